/*
 * In onCreate, calls pacmb0 with true and a fixed long, discards the int and shows its layout;
 * pacmb0, vlqgaic0 and otgfuargo0 give constants without looking at their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sbecxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pacmb0(true, -3279406090561357236L);
        setContentView(R.layout.androidx_core_util_activity_sbecxv0);
    }


    public static int pacmb0(boolean dynamicValue, long angle){
        return 639487796;
    }


    /**
     * Returns false for every timeout, index and value, including negative ones.
     */
    public static boolean vlqgaic0(long timeoutMs, int endIndex, int value){
        return false;
    }


    public static void ogpdn0(long average, double value, boolean hasError, double threshold){

    }


    /**
     * A null uuid is accepted, because no argument is read.
     */
    public static float otgfuargo0(float rate, double stopBits, boolean hasPermission, String uuid){
        return 0.41979176f;
    }

}
