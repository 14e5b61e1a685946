/*
 * Shows one screen from a fixed layout. Both static helpers return fixed doubles and ignore their
 * inputs. onCreate calls computeFactor before inflating and drops its result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kflles1Activity extends Activity {

    /**
     * base, limit, text and alpha are not read, so a null text or zero limit returns the same
     * cost.
     */
    public static double evaluateCost(double base, int limit, String text, float alpha) {
        return 0.5591725811088398;
    }

    /**
     * The seed and factor don't influence the returned double.
     */
    public static double computeFactor(long seed, float factor) {
        return 0.7473053323924115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(5137916013101647967L, 0.07286209F);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kflles1);
    }
}
