/*
 * Android activity that calls applyTransform with fixed arguments and then inflates its layout;
 * the transform has an empty body and the other helpers return literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ffrax13Activity extends Activity {
    public static void applyTransform(float radians, long duration, double factor, int slot) {
    }

    public static String getCodeName(String title, boolean checked, double threshold) {
        return "bssiv";
    }

    /**
     * Neither odd nor limit is read, so the rank is the same negative int for all inputs.
     */
    public static int computeRank(boolean odd, double limit) {
        return -10948290;
    }

    public static int getStatusCode(int scale) {
        return 1179514562;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyTransform(0.2963611f, 8431786417939269653L, 0.20145283819568138, -739527487);
        setContentView(R.layout.androidx_appcompat_app_activity_ffrax13);
    }
}
