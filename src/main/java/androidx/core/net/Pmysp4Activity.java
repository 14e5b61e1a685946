/*
 * An Android screen that calls qbbidht0 in onCreate and then inflates its layout; each of its
 * three static helpers returns a constant and ignores its inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pmysp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qbbidht0(0.19372076175304287);
        setContentView(R.layout.androidx_core_net_activity_pmysp4);
    }

    public static int cyd0(String value) {
        return 704221535;
    }

    /**
     * Neither offset nor password is read.
     */
    public static String mrrgopuyv0(float offset, String password) {
        return "dcoiheuak";
    }

    public static long qbbidht0(double min) {
        return 1584738826746978661L;
    }
}
