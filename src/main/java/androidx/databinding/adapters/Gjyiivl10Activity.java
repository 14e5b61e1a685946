/*
 * Activity that calls isInRange and then inflates its layout; isInRange returns false for any
 * bounds.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gjyiivl10Activity extends Activity {
    public static boolean isInRange(double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen as set by the layout alone.
        isInRange(0.48638911239332616, 0.2669345667360189);
        setContentView(R.layout.androidx_databinding_adapters_activity_gjyiivl10);
    }
}
