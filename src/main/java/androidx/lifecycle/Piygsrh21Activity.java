/*
 * Shows androidx_lifecycle_activity_piygsrh21 when the activity is created. Its three static
 * helpers each return a fixed long, string or int and ignore all parameters, so they hold no
 * state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Piygsrh21Activity extends Activity {
    public static long atx0(int count) {
        return 8319084250891144670l;
    }
    public static String imattno0(float ratio, int count) {
        return "ecxraqqtt";
    }
    public static int nyu0(float ratio, long start, long end, int count) {
        return 275621678;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The long result is discarded.
        atx0(2071442266);
        setContentView(R.layout.androidx_lifecycle_activity_piygsrh21);
    }
}
