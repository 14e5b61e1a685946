/*
 * Calls a helper with a distance value and then sets the layout. Each of the three helpers returns
 * a fixed string or int without using its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hsxylhp3Activity extends Activity {

    public static String fcsf0(double distance) {
        return "cfnlrn";
    }

    public static String mcuagopy0(float scale) {
        return "pjxeixuo";
    }

    public static int ywb0(int count, double amount, long id) {
        return 857836758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the layout set next is unaffected.
        fcsf0(0.34480847494303557d);
        setContentView(R.layout.androidx_core_text_util_activity_hsxylhp3);
    }
}
