/*
 * Passes two longs, an int and a double to usnytvv0 in onCreate, discards the double result and
 * then inflates its layout; usnytvv0 and nfs0 return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tgeyjkee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usnytvv0(6937715086132516552L, 533407047, 3213499720433094612L, 0.01261268451655606);
        setContentView(R.layout.androidx_core_util_activity_tgeyjkee6);
    }


    public static void ajqxm0(){

    }


    /**
     * Because no argument is read, large values such as those passed from onCreate cannot overflow
     * here.
     */
    public static double usnytvv0(long cost, int hashValue, long average, double amount){
        return 0.8745863184346508;
    }


    public static float nfs0(){
        return 0.2765172f;
    }


    public static void sjqqpnj0(double valueAngle, boolean hasPermission){

    }

}
