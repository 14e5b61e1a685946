/*
 * Calls fpnywvbk0, whose result is always false, and discards it before setting the layout;
 * tplfgykak0 returns a fixed long for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xxflhyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpnywvbk0();
        setContentView(R.layout.androidx_core_util_activity_xxflhyp0);
    }


    public static long tplfgykak0(boolean hasPermission, double valueRange, String category){
        return -5965872537384594969L;
    }


    public static boolean fpnywvbk0(){
        return false;
    }

}
