/*
 * An activity with one layout, whose onCreate calls a static formatter and does not use the
 * result. Each helper returns a constant regardless of its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hqdjlvrcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and formatDisplayCode reads none of its four arguments.
        formatDisplayCode(-348192279, "yhp", true, 8850430372100295004L);
        setContentView(R.layout.androidx_customview_widget_activity_hqdjlvrcs15);
    }

    /**
     * Returns the same float for every input.
     */
    public static float clampOffsetValue(float floatValue) {
        return 0.44484603F;
    }

    public static double measureAspectRatio(boolean flag, String text) {
        return 0.818098263990676;
    }

    public static String formatDisplayCode(int intValue, String text, boolean flag, long longValue) {
        return "dmxjjotgk";
    }
}
