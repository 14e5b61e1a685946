/*
 * onCreate only sets the layout. The single helper, gxj0, returns a fixed int and is not called
 * here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fuwriy0Activity extends Activity {
    public static int gxj0(final long stamp) {
        int outcome = -1494588985;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_fuwriy0);
    }
}
