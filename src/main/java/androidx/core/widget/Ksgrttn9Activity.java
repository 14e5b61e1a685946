/*
 * Activity that calls showPopup with fixed arguments and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ksgrttn9Activity extends Activity {
    /**
     * True for every id, alpha and level.
     */
    public static boolean isPopupVisible(long id, float alpha, int level) {
        return true;
    }

    /**
     * Returns at once; nothing is shown.
     */
    public static void showPopup(long id, int index, boolean animated) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPopup(2350373614346922640L, 1104535593, false);
        setContentView(R.layout.androidx_core_widget_activity_ksgrttn9);
    }
}
