/*
 * Shows one fixed layout screen. onCreate calls hbjosrtsxx0, whose body is empty, before setting
 * the layout, and yvqxfljg0 returns a constant for either value of remote.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kqehpuoqm6Activity extends Activity {

    public static void hbjosrtsxx0 (int levelName,int threshold,int len) {
    }

    public static long yvqxfljg0 (boolean remote) {
        return 1879166317573145057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqehpuoqm6Activity.hbjosrtsxx0(1935552658,149070913,-725713988);

        setContentView(R.layout.androidx_arch_core_internal_activity_kqehpuoqm6);

    }
}
