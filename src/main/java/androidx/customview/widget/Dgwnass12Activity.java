/*
 * An activity that displays one layout, calling one static helper before inflating it. The helpers
 * return fixed values without reading their parameters, and they share no fields.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dgwnass12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksumValue does not read its argument, and its result is dropped, so the call
        // has no visible effect.
        computeChecksumValue(1610043629850200472L);
        setContentView(R.layout.androidx_customview_widget_activity_dgwnass12);
    }

    public static String formatRecordKey(long longValue, String text, int intValue) {
        return "rcwioapxb";
    }

    public static long parseReadingStamp(String firstText, float floatValue, String secondText) {
        return -8638362766805522578L;
    }

    /**
     * Returns the same long for every input value.
     */
    public static long computeChecksumValue(long longValue) {
        return -1893258953141283372L;
    }

    public static void toggleGridMode(boolean flag) {
    }
}
