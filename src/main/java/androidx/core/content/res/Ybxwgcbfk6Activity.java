/*
 * Inflates a fixed layout when created and calls none of its five static helpers. Each helper
 * returns a constant value whatever arguments are passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Ybxwgcbfk6Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ybxwgcbfk6);
    }

    public static float goakfebgf0(float fontSize, float aspectRatio, String apiName, long responseTime) {
        return 0.43926144f;
    }

    public static double mxy0(int abilityLevel, boolean completed, long pipelineId) {
        return 0.19310691566374993;
    }

    public static long sfpwb0(double duration, float loadingProgress, float previewScale) {
        return 2787866197840242433L;
    }

    /**
     * Neither the float layoutId nor workerName is read, so a null name is accepted and gives the
     * same result.
     */
    public static long tjnhdqwgyn0(float layoutId, String workerName) {
        return 1520657631924482543L;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean yfyfqtjin0() {
        return true;
    }
}
