/*
 * Shows androidx_lifecycle_activity_tfsnqwhty6 on creation. ascfnkvy0 returns one fixed string for
 * any flags or value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tfsnqwhty6Activity extends Activity {
    public static String ascfnkvy0(boolean enabled, long value, boolean visible) {
        return "nllqcedx";
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The string result is dropped, so this call has no effect.
        ascfnkvy0(true,-5381932306712445575l,false);
        setContentView(R.layout.androidx_lifecycle_activity_tfsnqwhty6);
    }
}
