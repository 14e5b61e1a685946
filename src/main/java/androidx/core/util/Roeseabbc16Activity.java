/*
 * Calls lhlhubkgyb0 with a fixed ratio before inflating its layout and discards the string it
 * returns; bpret0, ykrpt0 and lkf0 likewise return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Roeseabbc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhlhubkgyb0(0.026213019573355867);
        setContentView(R.layout.androidx_core_util_activity_roeseabbc16);
    }


    public static long bpret0(double dynamicValue, boolean isActive){
        return -1188190312740576188L;
    }


    public static String lhlhubkgyb0(double ratio){
        return "gejhkdhitn";
    }


    /**
     * Returns false for every expiryMs, whether it is zero, negative or positive.
     */
    public static boolean ykrpt0(long expiryMs){
        return false;
    }


    public static long lkf0(){
        return 3417693682350341016L;
    }

}
