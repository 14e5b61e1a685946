/*
 * Passes a fixed negative progress value to nldlidkptf0 during onCreate, discards the float and
 * then shows its layout; dqtspycy0 and wkgpfd0 also return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Trxgon16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nldlidkptf0(-95785367);
        setContentView(R.layout.androidx_core_util_activity_trxgon16);
    }


    public static void mwbmdcbccq0(){

    }


    public static float dqtspycy0(boolean hasError, String check){
        return 0.51672083f;
    }


    public static long wkgpfd0(boolean isActive, float rotationDeg, int checkoutTime){
        return -2553148622520265399L;
    }


    public static void ybqrd0(){

    }


    /**
     * Negative progress is accepted because the parameter is never read, so the value passed from
     * onCreate does not matter.
     */
    public static float nldlidkptf0(int progress){
        return 0.47146642f;
    }

}
