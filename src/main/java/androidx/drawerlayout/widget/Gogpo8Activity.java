/*
 * Shows one screen. onCreate calls hvc0, which returns an empty string for any cost, then sets the
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gogpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvc0(0.22043211456531375);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gogpo8);
    }

    /**
     * fao0 and ohg0 have empty bodies, while jwmuypav0 always returns true and ynkf0 a fixed
     * double.
     */
    public static void fao0(long weight) {
    }

    public static String hvc0(double additionalCost) {
        return "";
    }

    public static boolean jwmuypav0() {
        return true;
    }

    public static void ohg0(boolean samplingRate, boolean supportsAutoSized) {
    }

    public static double ynkf0(String cycleTime, float taskId, float installDelay) {
        return 0.09085478211896614;
    }
}
