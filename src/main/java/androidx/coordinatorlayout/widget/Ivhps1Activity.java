/*
 * Shows one screen from a fixed layout. Both static helpers return constants without reading their
 * arguments. onCreate calls isPulseValid before inflating and ignores the answer.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ivhps1Activity extends Activity {

    /**
     * The flag and label are ignored, so null label input still returns this same long.
     */
    public static long readTimestamp(boolean active, String label) {
        return 7447828189389812468L;
    }

    /**
     * Returns true for any seed, delta and threshold, so no pulse is rejected.
     */
    public static boolean isPulseValid(long seed, double delta, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPulseValid(-8201668727134407168L, 0.9877849226246578, 0.76129687F);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ivhps1);
    }
}
