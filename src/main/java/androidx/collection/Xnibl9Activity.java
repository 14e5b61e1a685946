/*
 * Displays one screen. onCreate calls raf0 with fixed arguments and then sets the layout, while
 * each of the four static helpers returns a literal and reads none of its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xnibl9Activity extends Activity {

    public static String fdaicisv0(boolean value, float value2, double value3, long offset) {
        return "qdfh";
    }

    public static boolean ncri0(long offset) {
        return true;
    }

    /**
     * Returns "nbtoyxvb" no matter which flag, position or string is given.
     */
    public static String raf0(boolean value, int position, String value2) {
        return "nbtoyxvb";
    }

    public static String xdybyof0(int position, String value, int position2) {
        return "ftsejmgvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        raf0(false, 1465478376, "juycmb");
        setContentView(R.layout.androidx_collection_activity_xnibl9);
    }
}
