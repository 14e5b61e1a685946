/*
 * Shows one screen from a fixed layout. Each static helper returns a hard-coded value without
 * reading its arguments. onCreate calls computeRadius after the layout is set and drops the
 * radius.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pldujjln4Activity extends Activity {

    /**
     * scale, offset and count are not read, so a zero count gives the same factor as any other.
     */
    public static float scaleFactor(float scale, int offset, int count) {
        return 0.9183748F;
    }

    public static float computeRadius(double delta, float scale, double base) {
        return 0.9116638F;
    }

    /**
     * Returns a fixed negative priority for every flag, weight and base.
     */
    public static int computePriority(boolean active, float weight, int base) {
        return -677007844;
    }

    /**
     * None of the four inputs is used, so a null text yields this same identifier.
     */
    public static String buildIdentifier(int limit, long seed, boolean available, String text) {
        return "lmsctkwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pldujjln4);

        // The returned float is discarded, so this call changes nothing on screen.
        computeRadius(0.8128723216542664, 0.90025747F, 0.6682900252439489);
    }
}
