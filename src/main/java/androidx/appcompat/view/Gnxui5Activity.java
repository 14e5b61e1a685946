/*
 * Activity that calls startPreview before setting its layout. Two helpers have empty bodies and
 * two return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gnxui5Activity extends Activity {
    public static float exposureLevel(float ev, double weight) {
        return 0.22711706F;
    }

    /**
     * Empty body: no focus point is stored from x and y.
     */
    public static void lockFocus(double x, int count, double y) {
    }

    public static int frameCount(int count, String name, float ratio) {
        return 420597878;
    }

    public static void startPreview() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // startPreview does nothing, so no preview begins before or after setContentView.
        super.onCreate(savedInstanceState);startPreview();
        setContentView(R.layout.androidx_appcompat_view_activity_gnxui5);
    }
}
