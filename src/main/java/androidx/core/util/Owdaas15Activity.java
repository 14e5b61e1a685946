/*
 * Calls akdj0 with fixed arguments, ignores the int it returns and then shows its layout; each of
 * the three static methods returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Owdaas15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akdj0(0.9055454037567559, "xtfvjo");
        setContentView(R.layout.androidx_core_util_activity_owdaas15);
    }


    public static int akdj0(double timeoutMs, String flag){
        return -1412213431;
    }


    /**
     * Returns the same short string for any total, including zero or negative values.
     */
    public static String fti0(int total){
        return "wbs";
    }


    public static float ywproaaid0(){
        return 0.7069374f;
    }

}
