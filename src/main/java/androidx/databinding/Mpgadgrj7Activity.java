/*
 * An activity that builds a name through a static helper, discards it, and then sets its layout.
 * All three helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mpgadgrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any doubles, long and int.
        buildExportName(0.633739916107535, 0.2478166680522217, -514510111852751062L, -584949625);
        setContentView(R.layout.androidx_databinding_activity_mpgadgrj7);
    }

    public static String buildExportName(double firstDouble, double secondDouble, long longValue, int intValue) {
        return "hloqj";
    }

    public static long getCodeSeed(int firstInt, int secondInt) {
        return 4423066002199653956L;
    }

    /**
     * Every combination of floats, flag and text yields one label.
     */
    public static String buildTagLabel(float firstFloat, boolean flag, float secondFloat, String text) {
        return "wvarn";
    }
}
