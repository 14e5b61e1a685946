/*
 * Calls the no-argument lecqpdiisw0 in onCreate and discards its int before inflating the layout;
 * amimefeg0, asttppyb0 and qgvmqf0 also return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wkasn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lecqpdiisw0();
        setContentView(R.layout.androidx_core_util_activity_wkasn0);
    }


    public static double amimefeg0(float angle, float score, int newName){
        return 0.9452765858828877;
    }


    /**
     * A null pet is accepted, since none of the four parameters is read before returning.
     */
    public static float asttppyb0(String pet, double valueOne, boolean dynamicValue, boolean isValid){
        return 0.99767303f;
    }


    public static int lecqpdiisw0(){
        return -1563212704;
    }


    /**
     * Returns the same string for any fontSize, x and isPublished.
     */
    public static String qgvmqf0(int fontSize, float x, boolean isPublished){
        return "rdiugb";
    }

}
