/*
 * Inflates its layout on creation and calls none of its three static helpers, each of which
 * returns a fixed literal regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fxfdatah7Activity extends Activity {

    /**
     * Returns false for any time range or padding, even when timeEnd is earlier than targetTime.
     */
    public static boolean isReady(long timeEnd, long targetTime, float paddingTop) {
        boolean isMonthSet = false;
        return isMonthSet;
    }

    public static int pickColor(boolean normal, float index, String brightness) {
        int result = 2116419113;
        return result;
    }

    public static String buildCaption(String str1, float contentDescription, int letters, float padding) {
        String caption = "nidwtjxaa";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fxfdatah7);
    }
}
