/*
 * Shows one fixed layout screen. onCreate only runs the base lifecycle and sets the layout,
 * calling neither static helper, and both helpers return constants that ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jfgerhqbs7Activity extends Activity {

    public static int hnllncxdqa0 (float g,int key,String salt,String id) {
        return 1884173139;
    }

    public static long qcfc0 (double threshold,long baseValue,double chunkId,boolean isValid) {
        return 5751385274798982493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_jfgerhqbs7);

    }
}
