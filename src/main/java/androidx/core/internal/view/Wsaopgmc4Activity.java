/*
 * Inflates a fixed layout on creation after calling one static helper that returns a constant
 * long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wsaopgmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.5799654651273418D, true, "bbwrdgxwka");
        setContentView(R.layout.androidx_core_internal_view_activity_wsaopgmc4);
    }

    /**
     * The double, boolean and label are not read, so a null label is accepted.
     */
    public static long computeLong(double status, boolean key, String label) {
        long computed = -8761233330273128628L;
        return computed;
    }
}
