/*
 * Calls lbertqcflr0 with a fixed value before inflating its layout; the value passed in has no
 * effect on what is shown, and ifwufxjvqo0 and vuu0 return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ruwmshj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbertqcflr0(0.1922818975457551);
        setContentView(R.layout.androidx_core_util_activity_ruwmshj1);
    }


    /**
     * Returns the same int whether or not hasError is set, and for any score.
     */
    public static int ifwufxjvqo0(boolean hasError, long score){
        return 1433866719;
    }


    public static void lbertqcflr0(double dynamicValue){

    }


    /**
     * Returns a fixed string for any decimalPlaces and any currency, including null.
     */
    public static String vuu0(long decimalPlaces, String currency){
        return "pquwqg";
    }

}
