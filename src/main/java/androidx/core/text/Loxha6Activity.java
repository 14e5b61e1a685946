/*
 * Displays a fixed layout and calls oveodibju0 only after setContentView has inflated it; the
 * static helpers return constants or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Loxha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_loxha6);
        oveodibju0(1605491305, 142490015, "qwof", 104827836);
    }

    public static void ekewu0(long ratio) {
    }

    public static double ruhad0(long stamp, double bias) {
        return 0.6280383829756576;
    }

    /**
     * Has an empty body, so the four arguments passed from onCreate are dropped.
     */
    public static void oveodibju0(int threshold, int peer, String factor, int base) {
    }

    public static double xhnlkfs0(long type) {
        return 0.581722244579843;
    }
}
