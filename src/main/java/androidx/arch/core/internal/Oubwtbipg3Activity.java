/*
 * Shows one fixed layout screen. onCreate only runs the base lifecycle and sets the layout, and
 * the two static helpers return constant ints regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oubwtbipg3Activity extends Activity {

    public static int xjut0 (double retention,boolean isActive) {
        return -2094921972;
    }

    public static int ekdvleimgt0 (boolean enabled) {
        return -1962711753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_oubwtbipg3);

    }
}
