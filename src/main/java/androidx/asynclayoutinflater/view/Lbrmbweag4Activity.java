/*
 * Inflates a fixed layout, then calls computeScale, which returns one literal float for any double
 * and count.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lbrmbweag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lbrmbweag4);
        // The result is dropped and no state changes, so calling this after setContentView leaves
        // the inflated views as they are.
        computeScale(0.9917736374885263d, 598597638);
    }

    public static float computeScale(double d, int count) {
        return 0.7768301f;
    }
}
