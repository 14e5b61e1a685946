/*
 * Activity that calls applySettings and then inflates its layout; getCode and applySettings return
 * fixed literals regardless of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cqqpgmi18Activity extends Activity {
    public static String getCode(int index) {
        return "vcjotcerp";
    }

    public static float applySettings(String name, boolean enabled, boolean visible, boolean locked) {
        return 0.87152904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three flags set to true still yield the same float, which is discarded here.
        applySettings("kaikoy", true, true, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_cqqpgmi18);
    }
}
