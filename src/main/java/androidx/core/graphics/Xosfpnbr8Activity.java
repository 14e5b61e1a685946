/*
 * Activity that calls uwu0 with literal arguments, ignores its result, and then inflates its fixed
 * layout. The two other static helpers are not called and return literals that do not depend on
 * their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xosfpnbr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwu0(true, 0.8253193669997264, -543858192, 0.2308783F);
        setContentView(R.layout.androidx_core_graphics_activity_xosfpnbr8);
    }

    public static double envhnqpire0(boolean horizontal) {
        return 0.3566614070500592;
    }

    /**
     * A negative gap or a zero ratio gives the same double as any other input.
     */
    public static double uwu0(boolean horizontal, double ratio, int gap, float margin) {
        return 0.8248699701628123;
    }

    /**
     * Returns the same string whatever title is passed, null included.
     */
    public static String wfnptaw0(String title) {
        return "pgc";
    }
}
