/*
 * Activity whose onCreate calls the base method and then sets its layout. Each of its four static
 * helpers returns a constant or, for emitSignal, does nothing, ignoring all arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dcawt7Activity extends Activity {

    /**
     * Gives one int for every ratio and count, a zero count included.
     */
    public static int countSteps(double ratio, int count) {
        return 1331444886;
    }

    /**
     * Empty body; nothing is emitted or stored.
     */
    public static void emitSignal(double ratio, String label, double weight) {
    }

    public static boolean isPresent() {
        return true;
    }

    public static String buildMessage(float weight, int count, boolean enabled) {
        return "fwtsvexhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_dcawt7);
    }
}
