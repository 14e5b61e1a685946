/*
 * Shows one screen: onCreate inflates its layout, then calls rypuvlk0, which returns a fixed
 * string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Usxyavsa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_usxyavsa6);
        rypuvlk0(0.9693518803930574d, 4814605744063132356L);
    }

    /**
     * Returns the same string literal for any level and enabled.
     */
    public static String rypuvlk0(double level, long enabled) {
        return "fuda";
    }
}
