/*
 * An Activity that lets the base class restore state and then inflates its own layout resource.
 * Its static helpers return fixed literals and play no part in what onCreate does.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Titkbb5Activity extends Activity {
    public static String getTitleText() {
        return "inlrihsb";
    }

    /**
     * The body is empty, so this call changes no state whatever key and salt are.
     */
    public static void updateLabels(String key, String salt) {
    }

    public static String getSubtitle() {
        return "duamhkdao";
    }

    /**
     * Returns the same int for any weight and offset.
     */
    public static int calculateScore(double weight, double offset) {
        return 1820406626;
    }

    public static float getRatio(boolean enabled, long offset) {
        return 0.657361f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_titkbb5);
    }
}
