/*
 * Activity that inflates its layout and then calls computeYield, which takes no input and returns
 * a fixed double that is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pjevku15Activity extends Activity {
    public static double computeYield() {
        return 0.44583791331095446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_pjevku15);
        computeYield();
    }
}
