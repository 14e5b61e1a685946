/*
 * Shows its layout in onCreate and then calls a helper that returns the same string for any long.
 * Of the other helpers, two are empty void methods and two return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rvvouwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_rvvouwt2);
        wyvo0(-2450040347956801634L);
    }

    public static String dmkhmu0(double amount, float ratio) {
        return "ajlwiu";
    }

    public static void exvni0(float ratio, int number, boolean flag) {
    }

    public static void medmavrlel0(long stamp, boolean flag, double amount) {
    }

    public static double sgwis0(String text, String otherText) {
        return 0.3795335680419666d;
    }

    public static String wyvo0(long stamp) {
        return "fakhf";
    }
}
