/*
 * Calls ggbisa0 with fixed arguments during onCreate, discards the result and shows its layout;
 * ekgxb0 and qtpptl0 answer true for every input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pdaupagl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggbisa0("ysap", 0.19426517415550648, true, 0.8155999310378854);
        setContentView(R.layout.androidx_core_util_activity_pdaupagl5);
    }


    /**
     * A null email is accepted, because none of the four parameters is read before the constant is
     * returned.
     */
    public static double ggbisa0(String email, double bias, boolean status, double ratio){
        return 0.18670270968663027;
    }


    /**
     * Returns true for any hasPermission and precisionMm, including when hasPermission is false.
     */
    public static boolean ekgxb0(boolean hasPermission, double precisionMm){
        return true;
    }


    public static boolean qtpptl0(boolean hasPermission, int hashValue, double offsetMeters){
        return true;
    }

}
