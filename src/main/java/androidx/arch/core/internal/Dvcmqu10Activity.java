/*
 * Activity that inflates its layout and then calls jks0, dropping the fixed float it returns. The
 * other helpers return constants and are not called from here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dvcmqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_dvcmqu10);
        jks0(4403740641374496140L, "qqwtkhikmb", 0.8123109864810141);
    }

    public static float jks0(long stamp, String text, double amount) {
        return 0.7085336F;
    }

    public static float mvyqtgfkk0() {
        return 0.58005244F;
    }

    public static float rhlclhlxh0(boolean enabled) {
        return 0.11528468F;
    }

    /**
     * Returns one fixed double; a null text or label cannot fail because neither is read.
     */
    public static double vwygxdmtd0(String text, String label, float ratio) {
        return 0.0803479537841747;
    }
}
