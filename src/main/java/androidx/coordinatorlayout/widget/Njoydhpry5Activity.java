/*
 * Shows one screen from a fixed layout. onCreate just calls super.onCreate and sets the layout,
 * without calling computeWeight.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Njoydhpry5Activity extends Activity {

    /**
     * Seed and token are ignored, so the weight is the same for every call, including a null
     * token.
     */
    public static double computeWeight(long seed, String token) {
        return 0.9162108235960268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_njoydhpry5);
    }
}
