/*
 * Activity that calls getCapacity, discards the int, and inflates its layout; getCapacity returns
 * one fixed positive int for any value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pkovgj9Activity extends Activity {
    public static int getCapacity(double value) {
        return 1525809669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.5530529781705916);
        setContentView(R.layout.androidx_databinding_adapters_activity_pkovgj9);
    }
}
