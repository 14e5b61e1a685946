/*
 * Calls readDuration, then sets a fixed layout. readDuration and checkNonZero return literals, and
 * runProbe is empty.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rbjpflpes3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, so no timer or delay follows.
        readDuration(0.07931566f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rbjpflpes3);
    }

    /**
     * Gives true even for 0.0, as d is not compared.
     */
    public static boolean checkNonZero(double d) {
        return true;
    }

    public static void runProbe(int size, float f1, float f2) {
    }

    public static long readDuration(float f) {
        return 6068774421086799205L;
    }
}
