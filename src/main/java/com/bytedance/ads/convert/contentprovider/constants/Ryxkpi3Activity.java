/*
 * Sets a fixed layout, then calls a static helper with literal arguments and ignores its float
 * result. The four helpers read no parameters and no shared state, and each returns a literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ryxkpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ryxkpi3);
        // Runs after setContentView, unlike most activities in this package. The helper has no
        // side effects, so moving it before the layout call changes nothing.
        returnsFloatScale(-850455258449482432l,0.6324022f,"lsmqiav",-6388679060279334899l);
    }

    public static boolean returnsFalseCheck(double ratio, double ratio2, int code, boolean flag) {
        return false;
    }

    public static double returnsDoubleFlag(boolean flag, double ratio, boolean enabled) {
        return 0.4607874558476648;
    }

    public static float returnsFloatScale(long id, float value, String text, long id2) {
        return 0.32155854f;
    }

    public static boolean returnsFalse() {
        return false;
    }
}
