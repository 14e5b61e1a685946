/*
 * Activity whose onCreate only inflates its layout; its two static helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vysivu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vysivu5);
    }

    public static String computeStringA() {
        return "rhs";
    }

    /**
     * The long is not read, so the int is the same for any value.
     */
    public static int computeIntA(long value) {
        return 1755962166;
    }

}
