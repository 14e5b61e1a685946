/*
 * Calls a constant-returning helper and then inflates a fixed layout, discarding the double it
 * returns. A second helper returns a constant long for any strings or flag.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Yfcwgtu16Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvn0(1675960549, "ljrbphu");
        setContentView(R.layout.androidx_core_content_res_activity_yfcwgtu16);
    }

    public static long quwvtora0(String modelUrl, String resourceName, boolean deduplicate) {
        return -5837111377879124066L;
    }

    /**
     * Neither pointCount nor assetPath affects the result.
     */
    public static double rvn0(int pointCount, String assetPath) {
        return 0.9015523600977194;
    }
}
