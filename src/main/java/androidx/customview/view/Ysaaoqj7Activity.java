/*
 * Sets the content view and then calls checkAvailability, dropping its result; each helper returns
 * a fixed value without reading its parameters or any state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ysaaoqj7Activity extends Activity {
    public static double computeSpacing(int i, long l, String s) { return 0.8740932927461003; }
    /**
     * Returns one fixed long for any string, so no parsing takes place and a null argument causes
     * no exception.
     */
    public static long parseSequence(String s) { return -2779486729101580730L; }
    public static boolean checkAvailability(long l, double d) { return false; }
    public static double computeAngle(float f, double d, double e) { return 0.9466578069435952; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ysaaoqj7);
        Ysaaoqj7Activity.checkAvailability(6100242542615552404L, 0.7396428973130337);
    }
}
