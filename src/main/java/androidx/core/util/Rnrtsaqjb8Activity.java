/*
 * During onCreate, passes a float and a double to hvr0, drops the constant it returns and sets the
 * layout; smrsutkeo0 and hvr0 return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rnrtsaqjb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvr0(0.9842046f, 0.5764084005452972);
        setContentView(R.layout.androidx_core_util_activity_rnrtsaqjb8);
    }


    public static void diqy0(float meters, long elapsed, double rotationDeg, int flags){

    }


    /**
     * Returns true for any inputs, including negative expiry, height or precision values.
     */
    public static boolean smrsutkeo0(long expiryMs, float temperatureCelsius, double heightMeters, int precisionMm){
        return true;
    }


    /**
     * The result is the same for every timeoutMs and ratio, so the call in onCreate does not
     * change the activity's state.
     */
    public static double hvr0(float timeoutMs, double ratio){
        return 0.07063960523200696;
    }

}
