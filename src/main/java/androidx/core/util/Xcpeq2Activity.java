/*
 * Calls cxvvtqhf0 before inflating its layout and drops its float result; ednip0 and lmnjjhys0
 * likewise return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xcpeq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxvvtqhf0();
        setContentView(R.layout.androidx_core_util_activity_xcpeq2);
    }


    /**
     * The data string is never read, so null or empty input gives the same result.
     */
    public static long ednip0(int gainValue, float averageMm, float stopBits, String data){
        return 6591785832748859353L;
    }


    public static float cxvvtqhf0(){
        return 0.9594745f;
    }


    public static double lmnjjhys0(){
        return 0.225996926303773;
    }

}
