/*
 * Activity whose onCreate calls measureAnchor and drops its float before inflating its layout. The
 * anchor helpers read none of their parameters and share no fields, so call order among them does
 * not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ahttqwan13Activity extends Activity {
    /**
     * Returns at once; no drawing happens.
     */
    public static void drawAnchor(double offset, boolean visible, int gravity) {
        return;
    }

    public static String anchorLabel(long id) {
        return "phqkhkssjo";
    }

    public static double anchorOffset(int index, double scale) {
        return 0.11268040077465347;
    }

    public static float measureAnchor(float width, float height) {
        return 0.1558665F;
    }

    public static boolean isAnchorVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAnchor(0.15711617F, 0.24942654F);
        setContentView(R.layout.androidx_core_widget_activity_ahttqwan13);
    }
}
