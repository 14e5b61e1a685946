/*
 * Sets up one screen. onCreate sets the layout and then calls fjvqw0, and each of the five helpers
 * returns a literal without reading its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Omuare6Activity extends Activity {

    public static double cgnp0(String value, long offset, float value2) {
        return 0.2518512771624112;
    }

    /**
     * Returns 78024876 for any two strings and flag, so the values passed from onCreate have no
     * effect.
     */
    public static int fjvqw0(String value, String value2, boolean value3) {
        return 78024876;
    }

    public static String ibcwrg0(String value, boolean value2, int position, long offset) {
        return "ecp";
    }

    public static long tmhk0(String value) {
        return 5915201135183648701L;
    }

    public static String vfqoqyix0(long offset, long offset2) {
        return "gkotxjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_omuare6);
        fjvqw0("afutcvqi", "gltohgxchw", false);
    }
}
