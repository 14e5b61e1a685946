/*
 * onCreate only restores state through the superclass and sets the layout. None of the five static
 * helpers is called here, and each returns a constant true, false, float or string regardless of
 * its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ovigl19Activity extends Activity {

    /**
     * Returns true for every count, time, flag and ratio.
     */
    public static boolean dygtjbmp0(int count, long time, boolean enabled, double ratio) {
        return true;
    }

    /**
     * Returns false for every label, count and flag.
     */
    public static boolean kintvwbta0(String label, int count, boolean enabled) {
        return false;
    }

    public static float ntinw0(long start, long end, String label) {
        return 0.34414458F;
    }

    public static float vmwyxmja0(long id, float scale) {
        return 0.44834667F;
    }

    public static String cqr0(String label, long id) {
        return "miopv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws when onCreate returns, and it
        // comes before setContentView so saved state is restored first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ovigl19);
    }
}
