/*
 * Activity whose onCreate calls adjustSetting with fixed arguments and discards the double before
 * inflating its layout. The static helpers read none of their parameters and share no state, so
 * each returns its own constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gvfxw5Activity extends Activity {
    public static int offsetIndex(long base, double scale) {
        return 1952678869;
    }

    public static double rateForIndex(int index) {
        return 0.6798938343084483;
    }

    public static int applySetting(String name, boolean enabled, int level, boolean force) {
        return 387504777;
    }

    /**
     * Returns true for any limit, key or value, including null strings.
     */
    public static boolean isSettingValid(float limit, String key, String value) {
        return true;
    }

    public static double adjustSetting(int delta, double factor, boolean reverse) {
        return 0.8219871428077055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSetting(-907664557, 0.701267996890848, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gvfxw5);
    }
}
