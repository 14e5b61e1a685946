/*
 * Calls a helper and drops its constant int result, then inflates a fixed layout on creation. The
 * other helper likewise returns a constant double for any frame rate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Xqofam18Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eudqim0(false, 0.31726313f, false);
        setContentView(R.layout.androidx_core_content_res_activity_xqofam18);
    }

    /**
     * Both flags and cropRatio are ignored.
     */
    public static int eudqim0(boolean gridSnap, float cropRatio, boolean enableBleed) {
        return -677656878;
    }

    public static double uvrhqvnjih0(int frameRate) {
        return 0.7228606744171594;
    }
}
