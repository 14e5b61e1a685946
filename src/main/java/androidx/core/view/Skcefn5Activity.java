/*
 * Activity that calls pdgdborkq0 before setting its layout. That helper returns one fixed long for
 * whatever amount, base and flag it is given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Skcefn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdgdborkq0(1554807049, 6026846944863985114L, false);
        setContentView(R.layout.androidx_core_view_activity_skcefn5);
    }

    public static long pdgdborkq0(int amount, long base, boolean flag) {
        return 1498218836911766705L;
    }
}
