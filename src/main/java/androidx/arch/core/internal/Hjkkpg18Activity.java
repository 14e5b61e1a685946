/*
 * Shows one fixed layout screen. onCreate calls siieguoi0, which returns one constant long
 * whatever offsets and capacity it gets, and then inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hjkkpg18Activity extends Activity {

    public static long siieguoi0 (long offset,int capacity,int offset2) {
        return 5167761061047681878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjkkpg18Activity.siieguoi0(-257961930965945498L,1390733480,878668628);

        setContentView(R.layout.androidx_arch_core_internal_activity_hjkkpg18);

    }
}
