/*
 * Activity that calls isInRange with two literal doubles before setting its layout. The five
 * static helpers return constants and read no arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mywyfvur2Activity extends Activity {

    public static double scaleTriple(String first, String second, String third, double ratio) {
        return 0.24986178223583544;
    }

    /**
     * Fixed float, as is the one from maxReading.
     */
    public static float peakLevel() {
        return 0.44544435F;
    }

    public static float maxReading() {
        return 0.79089856F;
    }

    /**
     * False for any bounds, including the call from onCreate where min exceeds max.
     */
    public static boolean isInRange(double min, double max) {
        return false;
    }

    /**
     * True for every index, negative ones included.
     */
    public static boolean isDenied(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.8728383211757675, 0.6622594252505789);
        setContentView(R.layout.androidx_lifecycle_activity_mywyfvur2);
    }
}
