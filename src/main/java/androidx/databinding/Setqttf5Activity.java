/*
 * Activity that sets its layout on creation, then calls computeTotal, which ignores its four
 * arguments and returns a fixed long; reset has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Setqttf5Activity extends Activity {
    public static long computeTotal(double amount, int count, double rate, boolean enabled) {
        return -3489661002259354761L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_setqttf5);
        // Runs after setContentView, but its discarded result leaves the inflated views unchanged.
        computeTotal(0.8715344163202319, -1048750157, 0.5490076012734416, true);
    }
}
