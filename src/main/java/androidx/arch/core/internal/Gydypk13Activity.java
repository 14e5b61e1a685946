/*
 * Shows one fixed layout screen. onCreate calls fhf0 before inflating the layout, and each static
 * helper returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gydypk13Activity extends Activity {

    public static float fhf0 (int token) {
        return 0.67202586F;
    }

    /**
     * Neither index nor prefix is read, so a null prefix gives the same string as any other.
     */
    public static String fme0 (float index,String prefix) {
        return "rfiorxfel";
    }

    public static String oba0 () {
        return "gkua";
    }

    public static boolean okvqo0 () {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gydypk13Activity.fhf0(-2070689725);

        setContentView(R.layout.androidx_arch_core_internal_activity_gydypk13);

    }
}
