/*
 * Activity that calls computeDoubleA, dropping its constant result, and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Getnjekhi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleA();
        setContentView(R.layout.androidx_core_app_activity_getnjekhi4);
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double computeDoubleA() {
        return 0.6444205878384638;
    }

}
