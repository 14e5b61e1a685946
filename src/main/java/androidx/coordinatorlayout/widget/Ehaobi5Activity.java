/*
 * Shows one screen from a fixed layout. After setting the layout, onCreate calls verifyInput and
 * drops its result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ehaobi5Activity extends Activity {

    /**
     * Returns false whatever flag, text or scale is passed, including null text.
     */
    public static boolean verifyInput(boolean input, String text, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ehaobi5);

        verifyInput(true, "spdj", 0.991553645428188);
    }
}
