/*
 * An Activity that, when created, sets its content view from its own layout resource and then
 * calls one static helper whose constant result is not kept. The helpers read none of their
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hcjox5Activity extends Activity {
    /**
     * Returns the same fixed int whatever the index, factor, cap and max are.
     */
    public static int wlfmcl0(int index, double factor, int cap, int max) {
        return -997872486;
    }

    public static double cypik0(String label, String tag) {
        return 0.6465775899354604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_hcjox5);
        Hcjox5Activity.cypik0("daqvao", "xvpwocqh");
    }
}
