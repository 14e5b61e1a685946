/*
 * Activity that sets its layout and then calls vwqsqpcye0. Its five static helpers each return one
 * fixed boolean, double, int or string and read none of their arguments, so the only visible
 * effect of onCreate is the inflated layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yysxwqmfh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_yysxwqmfh14);
        vwqsqpcye0(true, "xigfuqee", 0.18033022f);
    }

    /**
     * Returns false for every combination of flags, amount and base.
     */
    public static boolean jkpqedy0(boolean flag, int amount, long base, boolean flag2) {
        return false;
    }

    public static double vwqsqpcye0(boolean flag, String source, float bonus) {
        return 0.7376812465897492;
    }

    public static int pcaocx0(int amount, boolean flag, boolean flag2, boolean flag3) {
        return 1388842363;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean btgldm0() {
        return true;
    }

    public static String tnndj0(double coefficient, String source, String source2, boolean flag) {
        return "sqgnpasb";
    }
}
