/*
 * Activity that calls irj0 in onCreate and discards its fixed string before inflating its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dniftu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irj0(0.024319980709759714, 0.4183606F);
        setContentView(R.layout.androidx_arch_core_internal_activity_dniftu10);
    }

    /**
     * Empty body; nothing is stored or returned, whatever the arguments.
     */
    public static void ferrcgrao0(float ratio, long stamp, boolean enabled) {
    }

    public static String irj0(double amount, float ratio) {
        return "yhkxqqmyhj";
    }
}
