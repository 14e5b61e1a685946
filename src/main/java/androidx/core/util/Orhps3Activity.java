/*
 * On creation, the activity calls bmkrb0 once with fixed arguments, discards its result and then
 * inflates its own layout; pxvw0, bmkrb0 and wnxnwaxr0 each return a fixed value without reading
 * their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Orhps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and because bmkrb0 only returns a constant, this call has
        // no effect on the layout set on the next line.
        bmkrb0(0.05389827563895189, "uld", -2848658295466184592L, "xqmkxdxt");
        setContentView(R.layout.androidx_core_util_activity_orhps3);
    }


    public static double pxvw0(long baseMs, double speedFactor, double offsetMs){
        return 0.8309020972319479;
    }


    public static float bmkrb0(double rawValue, String fields, long dynamicValue, String format){
        return 0.9865712f;
    }


    public static int wnxnwaxr0(double precisionMm){
        return 1081418681;
    }

}
