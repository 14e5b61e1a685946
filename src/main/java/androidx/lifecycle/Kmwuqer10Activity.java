/*
 * Activity that calls pingInterval with literal values before inflating its layout. Both helpers
 * return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kmwuqer10Activity extends Activity {

    /**
     * Fixed long for any ratio and weight, with no scaling applied to them.
     */
    public static long pingInterval(double ratio, float weight) {
        return 7716761952686583359L;
    }

    /**
     * Same double whether enabled is true or false.
     */
    public static double jitterFactor(boolean enabled) {
        return 0.20012469773367236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pingInterval(0.6752410279188876, 0.08038139F);
        setContentView(R.layout.androidx_lifecycle_activity_kmwuqer10);
    }
}
