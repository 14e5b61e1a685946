/*
 * Calls one of three static helpers and then inflates a fixed layout when created. Each helper
 * returns its own constant and reads none of its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Wnhqmmnyi1Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since the helper has no effects, running it before
        // setContentView does not alter the layout.
        gkst0(0.501733f, 0.16121809161060852, 74102772, -344076074771715992L);
        setContentView(R.layout.androidx_core_content_res_activity_wnhqmmnyi1);
    }

    public static float gkst0(float blurRadius, double saturation, int brightness, long timestamp) {
        return 0.606119f;
    }

    public static double qkqdyv0(long fileSize, String thumbnailUrl) {
        return 0.3108382481859725;
    }

    public static double rns0(long sessionToken) {
        return 0.0506521195445494;
    }
}
