/*
 * An Activity that calls mbwmm0 once during onCreate, before its layout is set; mbwmm0 takes no
 * input and returns a single fixed long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dksvr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbwmm0();
        setContentView(R.layout.androidx_core_internal_view_activity_dksvr8);
    }
    public static long mbwmm0() { return -5463376890736347282L; }
}
