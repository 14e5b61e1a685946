/*
 * An Android screen that only inflates its layout in onCreate; its four static helpers return
 * fixed values or do nothing, and onCreate calls none of them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jicenk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_jicenk8);
    }

    /**
     * Returns the same string for every score, strict flag and timeout.
     */
    public static String pqlfk0(double score, boolean strict, double timeout) {
        return "edmt";
    }

    public static String sjsqgfict0() {
        return "cmdld";
    }

    public static boolean sqbp0() {
        return true;
    }

    public static void utybbvxp0(long value) {}
}
