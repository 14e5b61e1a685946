/*
 * Keeps the getSummary result in a local before setting its layout. Four static helpers return
 * fixed strings or ints or do nothing, and none uses its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String n = getSummary(0.7940413860432536);
        setContentView(R.layout.androidx_core_content_res_activity_oninaavm9);
    }

    /**
     * Returns the same string for any message, suffix, mid and ratio, so nothing is joined or
     * formatted.
     */
    public static String formatSummary(String message,String suffix,long mid,float ratio) {
        String level = "eqqxtyq";
        return level;
    }
    /**
     * Has an empty body, so no listener is notified.
     */
    public static void notifyListeners(boolean flag,double payload,long metric) {
    }
    /**
     * Returns 1392161455 for any metric and text.
     */
    public static int computeLevel(float metric,double text) {
        int result = 1392161455;
        return result;
    }
    public static String getSummary(double weight) {
        String token1 = "cymoo";
        return token1;
    }
}
