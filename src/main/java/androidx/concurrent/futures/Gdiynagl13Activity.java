/*
 * Sets up one screen. onCreate calls ijxmlcfb0 and then sets the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gdiynagl13Activity extends Activity {

    /**
     * Empty body, so passing it a float, a position and a string before the layout is set has no
     * effect.
     */
    public static void ijxmlcfb0(float value, int position, String value2) {
    }

    public static void qbyko0(int position, float value, String value2, float value3) {
    }

    public static int wrtxr0(int position, long offset) {
        return 319035041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijxmlcfb0(0.40792722f, 893551393, "mxjpfiygig");
        setContentView(R.layout.androidx_concurrent_futures_activity_gdiynagl13);
    }
}
