/*
 * Activity that inflates its layout, then calls a static helper that returns a fixed string which
 * onCreate discards.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tgblyemus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tgblyemus8);
        lalo0(4708088690165811650L, 0.046959817f);
    }
    public static int bsqp0() {
        return 519701525;
    }

    /**
     * Returns the same string for any visible and score values.
     */
    public static String lalo0(long visible, float score) {
        return "qtuanbmkt";
    }

    public static String xqmotckrwe0(double level, double code) {
        return "chvg";
    }
}
