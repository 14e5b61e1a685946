/*
 * Shows one fixed layout screen. onCreate calls jeeu0, which returns one constant negative int,
 * before setting the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lejygor19Activity extends Activity {

    public static int jeeu0 () {
        return -942803234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lejygor19Activity.jeeu0();

        setContentView(R.layout.androidx_arch_core_internal_activity_lejygor19);

    }
}
