/*
 * An activity that calls a static helper in onCreate before showing its layout. Each of its four
 * static helpers returns a constant whatever its arguments are.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tyiqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is discarded, and the literal arguments do not influence it.
        pyywaxtq0(7748634049716605231L, true, -1310986438, 209541597);
        setContentView(R.layout.androidx_appcompat_text_activity_tyiqu7);
    }

    /**
     * Returns the same int for any inputs, including a null string, since value is never read.
     */
    public static int nhjo0(boolean enabled, boolean valid, String value, boolean flag) {
        return -1942945486;
    }

    public static double pyywaxtq0(long timestamp, boolean valid, int id, int count) {
        return 0.8642255808642261d;
    }

    public static double twfcevou0(float priority, long timestamp, double ratio, boolean valid) {
        return 0.8123463716652801d;
    }

    public static String xblrltl0(float priority, boolean valid) {
        return "dke";
    }

}
