/*
 * Activity that calls isLocked before inflating its layout; isLocked returns false for every id
 * and logEvent has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hstoicb7Activity extends Activity {
    public static boolean isLocked(int id) {
        return false;
    }

    public static void logEvent(String name, boolean important, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing here is gated on the lock.
        isLocked(-229585296);
        setContentView(R.layout.androidx_databinding_adapters_activity_hstoicb7);
    }
}
