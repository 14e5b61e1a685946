/*
 * An activity with a single layout, whose onCreate calls one static flag method before inflating
 * it. Each of the five helpers returns a constant, so nothing in this class keeps state or reacts
 * to input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sumgmm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any int, and onCreate never reads the result, so no setting is applied
        // here.
        enableHighContrast(1799115549);
        setContentView(R.layout.androidx_customview_widget_activity_sumgmm14);
    }

    public static String buildSummaryLine(boolean flag, double doubleValue) {
        return "bjeryojq";
    }

    public static String getShortCode(long longValue) {
        return "fkc";
    }

    /**
     * The two doubles and two strings do not affect the returned long.
     */
    public static long computeGridSpacing(double firstDouble, double secondDouble, String firstText, String secondText) {
        return 2719613349710058185L;
    }

    public static boolean isAutoSaveEnabled() {
        return true;
    }

    public static boolean enableHighContrast(int intValue) {
        return true;
    }
}
