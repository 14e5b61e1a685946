/*
 * Activity that inflates its layout and then calls initialize, whose empty body leaves the
 * activity and its views unchanged.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hcdna3Activity extends Activity {
    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hcdna3);
        initialize();
    }
}
