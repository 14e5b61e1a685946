/*
 * Passes three fixed ints to dexbrytrs0 in onCreate, discards the long and shows the layout;
 * dexbrytrs0 and heuspodlc0 return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xieue13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dexbrytrs0(1408660583, -2020881798, 907502710);
        setContentView(R.layout.androidx_core_util_activity_xieue13);
    }


    public static long dexbrytrs0(int checksum, int capacity, int heightPixels){
        return -5424939669240132631L;
    }


    /**
     * Returns the same long for any uuid, including null, whether or not isValid is set.
     */
    public static long heuspodlc0(boolean isValid, String uuid){
        return 496204798355140352L;
    }


    public static void ycubjg0(double bufferSize, float gain){

    }

}
