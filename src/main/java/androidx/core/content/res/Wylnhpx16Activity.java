/*
 * Inflates one fixed layout on creation. Each of the four static helpers returns a constant or
 * nothing, without touching its parameters, and onCreate calls only one of them.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Wylnhpx16Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation, and its int result is discarded. It reads no arguments, so its
        // order relative to setContentView does not matter.
        frbxaswlk0("glejidcvi", 8240172503893009749L, 0.9468453206038987, 0.45305353f);
        setContentView(R.layout.androidx_core_content_res_activity_wylnhpx16);
    }

    public static long bagpofswvu0(boolean debugMode, float devicePixelRatio, int scanQuality) {
        return 4640659759812680930L;
    }

    /**
     * The body is empty, so a null debugId or any progress value is accepted and has no effect.
     */
    public static void esqpagih0(String debugId, long projectId, float progress) {
    }

    public static int frbxaswlk0(String previewUrl, long quality, double saturation, float timeoutMs) {
        return 1248380039;
    }

    public static long yuevl0(long quality, float enhanceRatio, double brightness) {
        return 7347227523210318427L;
    }
}
