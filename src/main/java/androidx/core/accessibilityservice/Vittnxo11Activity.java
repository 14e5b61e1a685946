/*
 * Shows one layout after onCreate calls applySetting. Both helpers return fixed booleans
 * regardless of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * vittnxo11 模块 Activity
 */
public class Vittnxo11Activity extends Activity {

    /**
     * Returns false and changes no state, so nothing is applied.
     */
    public static boolean applySetting(boolean flag, float resource, long info) {
        boolean f=false;
        return f;
    }

    /**
     * Returns true for any cue, even null.
     */
    public static boolean isAvailable(String cue) {
        boolean f=true;
        return f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, 0.3270145F, -216541075892727038L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vittnxo11);
    }
}
