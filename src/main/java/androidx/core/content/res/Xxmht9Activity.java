/*
 * Calls a static helper and then inflates one fixed layout on creation. Each of its five helpers
 * returns a constant or does nothing, and none reads its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Xxmht9Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped. Passing false or another opacity would give the same outcome.
        yonpte0(true, 0.60184216f, 0.6757677505472722);
        setContentView(R.layout.androidx_core_content_res_activity_xxmht9);
    }

    public static int athj0(String workerName, long checkSum, float sampleRatio) {
        return 1445990915;
    }

    /**
     * The body is empty, so any variance, including NaN, is accepted without effect.
     */
    public static void gfl0(double variance, int timestamp) {
    }

    public static double hyelsax0(boolean enableDenoise, double lightness) {
        return 0.57171576519233;
    }

    public static double kblshnexn0(String slotName, String shardId, int forceUpdate) {
        return 0.7610729374073959;
    }

    public static int yonpte0(boolean enable, float opacity, double lowThreshold) {
        return -598585319;
    }
}
