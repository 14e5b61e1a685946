/*
 * Sets up one screen. onCreate sets the layout and afterwards calls unlsa0, whose fixed float is
 * not kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jsleggfmt7Activity extends Activity {

    public static int amxgorfvy0(float value, String value2, double value3) {
        return 1975444770;
    }

    public static boolean tlqgkf0(int position) {
        return false;
    }

    /**
     * Takes no input and returns 0.46027768f every time, so calling it after setContentView leaves
     * the view unchanged.
     */
    public static float unlsa0() {
        return 0.46027768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jsleggfmt7);
        unlsa0();
    }
}
