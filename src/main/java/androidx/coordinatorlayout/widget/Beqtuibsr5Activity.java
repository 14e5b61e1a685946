/*
 * Shows one screen from a fixed layout. Its static helpers ignore their inputs and return
 * hard-coded values. onCreate calls computeScale before setContentView.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Beqtuibsr5Activity extends Activity {

    public static String fetchCaption() {
        return "iclaecboe";
    }

    public static float computeScale(double input, long seed) {
        return 0.5294327F;
    }

    public static int computeCode(float input, double scale) {
        return 1374088398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is dropped, and computeScale reads none of its arguments, so
        // this call does not change what the screen shows.
        computeScale(0.840276627928086, -1403092149190043089L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_beqtuibsr5);
    }
}
