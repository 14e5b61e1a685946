/*
 * Activity that calls selectLocale with fixed arguments before setting its layout; the call's long
 * result is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Blqqoj2Activity extends Activity {
    public static long selectLocale(boolean enabled, int index) {
        return -8405329936392157756L;
    }

    /**
     * Returns the same long whatever the language, region, case flag and flags are.
     */
    public static long encodeLocale(String language, boolean upper, String region, int flags) {
        return 1869836044743351553L;
    }

    public static String getLocaleLabel() {
        return "lqohnqncw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLocale(false, -955113610);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_blqqoj2);
    }
}
