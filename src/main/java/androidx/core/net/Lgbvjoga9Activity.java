/*
 * An Android screen that inflates its layout first and then calls jmmbcpxw0; because that helper
 * only returns a constant, running it after setContentView does not alter the view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lgbvjoga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_lgbvjoga9);
        jmmbcpxw0(0.005084225712833512, 0.93225682572099, "muedhel");
    }

    public static long jmmbcpxw0(double end, double password, String weight) {
        return -5225610088612941994L;
    }
}
