/*
 * Activity that sets its layout and then calls a static helper that returns false for any inputs.
 * Of the other static methods, one returns a fixed string and one has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Omlmedqci10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_omlmedqci10);
        lggmg0(-2023861668, 0.27436203f, 1863439645);
    }

    public static String dnmpwgno0() {
        return "phpx";
    }

    public static boolean lggmg0(int first, float factor, int second) {
        return false;
    }

    public static void sntsnpkal0() {
    }
}
