/*
 * Android activity that calls a constant-returning helper, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Andqwnslj9Activity extends Activity {
    /**
     * Ignores count and returns the same double for every input, including the negative argument
     * onCreate passes.
     */
    public static double computeSampleRate(int count) { return 0.36967110377603485; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSampleRate(-1043929890);
        setContentView(R.layout.androidx_appcompat_app_activity_andqwnslj9);
    }
}
