/*
 * Calls a string helper with a scale, a flag and an id, then sets the content view. The three
 * helpers return fixed int or string values and read none of their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sfxquvr2Activity extends Activity {

    /**
     * Returns the same int for any label and any three doubles.
     */
    public static int eifhbrwo0(String label, double first, double second, double third) {
        return 735495444;
    }

    public static String ala0(double amount, long id, String label, float scale) {
        return "sxyi";
    }

    public static String wxs0(float scale, boolean enabled, long id) {
        return "trip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        wxs0(0.0394876F, true, -5493600832477869337L);
        setContentView(R.layout.androidx_core_text_util_activity_sfxquvr2);
    }
}
