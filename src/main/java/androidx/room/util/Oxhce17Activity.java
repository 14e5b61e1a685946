/*
 * Activity that calls connectDevice with literal arguments and then sets its layout; connectDevice
 * opens no connection and, like the other device helpers, returns a constant regardless of its
 * inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oxhce17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectDevice(false, "gcfldhek", true, 0.8509088735810595);setContentView(R.layout.androidx_room_util_activity_oxhce17);
    }

    public static long connectDevice(boolean seed, String baseline, boolean offset, double ratio) {
        return 5811195351560503821L;
    }

    public static int readDeviceCode(String seed, boolean baseline) {
        return -356330719;
    }

    public static float computeDeviceScale(float seed, long index, double ratio, float count) {
        return 0.261266F;
    }

    /**
     * Returns the same long for every seed and baseline pair.
     */
    public static long readDeviceId(int seed, long baseline) {
        return -5497407813710933099L;
    }

    /**
     * Empty body, so any seed, including NaN or infinity, is accepted and ignored.
     */
    public static void applyDeviceOffset(double seed) {
    }

}
