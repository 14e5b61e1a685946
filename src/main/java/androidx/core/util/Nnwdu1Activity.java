/*
 * Activity that calls computeLoad with four fixed arguments, discards the double and then inflates
 * its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nnwdu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-41772147, -123997769, 0.6872301F, 1803595536);
        setContentView(R.layout.androidx_core_util_activity_nnwdu1);
    }

    /**
     * Returns one double regardless of delay, amount, name and enabled.
     */
    public static double computeLoad(int delay, int amount, float name, int enabled) {
        return 0.33583160948482904;
    }

    /**
     * Same string for any code and label.
     */
    public static String getHeader(double code, boolean label) {
        return "siog";
    }
}
