/*
 * Sets the layout first and then calls a float helper with two labels, a flag and a count. All
 * three helpers return constant floats or strings.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Udrocvg20Activity extends Activity {

    /**
     * Returns the same float for any inputs, including the negative count from onCreate, since
     * none of them is read.
     */
    public static float wuoyqhutd0(String label, boolean enabled, String name, int count) {
        return 0.6805254F;
    }

    public static String gdmibwm0(String label, float scale, boolean enabled) {
        return "lwcxfvvlnq";
    }

    public static String roe0(int index, boolean enabled, boolean visible) {
        return "hotg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_udrocvg20);
        wuoyqhutd0("mubcjwkjk", false, "ywyxokw", -127108524);
    }
}
