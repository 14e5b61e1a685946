/*
 * Activity that calls an empty static method before setting its layout; its other two helpers
 * return a fixed double and a fixed float for any arguments, and none keeps state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xnbrwonl16Activity extends Activity {
    public static double yddk0(String name, int index, float a, float b) {
        return 0.47203497837871966;
    }

    public static void bnt0() {
    }

    public static float nvawyikv0() {
        return 0.6697994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnt0();
        setContentView(R.layout.androidx_concurrent_futures_activity_xnbrwonl16);
    }
}
