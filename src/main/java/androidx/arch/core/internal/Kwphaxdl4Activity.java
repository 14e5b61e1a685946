package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Shows one layout. Both helpers return fixed values.
 */
public class Kwphaxdl4Activity extends Activity {

    public static float smriatbpcf0 () {
        return 0.96821046F;
    }

    public static String ayfkr0 () {
        return "apbkjqrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        Kwphaxdl4Activity.ayfkr0();

        setContentView(R.layout.androidx_arch_core_internal_activity_kwphaxdl4);

    }
}
