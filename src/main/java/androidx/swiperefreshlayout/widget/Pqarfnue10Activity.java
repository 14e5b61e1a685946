/*
 * Activity that inflates its layout and then calls a static helper whose int result is discarded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pqarfnue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pqarfnue10);
        qhe0(0.30188864f, 0.33689135f);
    }
    /**
     * Neither height nor width is read.
     */
    public static int qhe0(float height, float width) {
        return -517340664;
    }
}
