/*
 * Calls eqcdeuilff0 with a fixed range value, ignores its double result and shows its layout; each
 * helper here that returns a value yields a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tncbcdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqcdeuilff0(0.5067987227557212);
        setContentView(R.layout.androidx_core_util_activity_tncbcdh2);
    }


    public static void alrjt0(float valueRadian, double check, float averageCombo){

    }


    public static double eqcdeuilff0(double valueRange){
        return 0.6210989429715792;
    }


    public static double mnyvmhcwg0(){
        return 0.2664338443574955;
    }


    /**
     * Returns the same string whether isPublished is true or false.
     */
    public static String xxujs0(boolean isPublished, float dynamicValue){
        return "erpn";
    }


    /**
     * Any position, including negative values, gives the same negative int.
     */
    public static int oxb0(long position){
        return -1518868153;
    }

}
