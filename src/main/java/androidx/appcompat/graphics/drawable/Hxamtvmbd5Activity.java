/*
 * Activity that passes two ints, a double and a float to a layout-code helper during creation,
 * then shows its layout; the label getters and that helper each return a literal.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hxamtvmbd5Activity extends Activity {
    public static String getPrimaryLabel() {
        return "txsrxoy";
    }

    public static String getSecondaryLabel() {
        return "kgtsuagtf";
    }

    /**
     * Gives the same int for any x, y, score or weight; no arithmetic is done, so large
     * coordinates cannot overflow.
     */
    public static int calculateLayoutCode(int x, int y, double score, float weight) {
        return 1161929207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int x = -1436669977;
        int y = -1638574725;
        double score = 0.6170824716760589;
        float weight = 0.19821823F;
        calculateLayoutCode(x, y, score, weight);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hxamtvmbd5);
    }
}
