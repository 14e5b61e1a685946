/*
 * Android activity that only inflates its layout; logMetric is empty and resolveIndex returns one
 * fixed int for any tag or flags.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gevuiqyvg6Activity extends Activity {
    public static void logMetric(long index, double factor, boolean flag) {
    }

    public static int resolveIndex(boolean odd, boolean forward, String tag) {
        return 223650007;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_appcompat_app_activity_gevuiqyvg6);
    }
}
