/*
 * Activity that calls submitRecord and then inflates its layout; submitRecord has an empty body,
 * so the name and stamp go nowhere.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tkpqomqqh12Activity extends Activity {
    public static void submitRecord(String name, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord("aymiion", 4562582194984188851L);
        setContentView(R.layout.androidx_databinding_adapters_activity_tkpqomqqh12);
    }
}
