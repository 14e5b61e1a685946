/*
 * An Activity that calls liecww0 with four literals in onCreate and then inflates its layout; each
 * of the five static helpers returns one constant regardless of input, and they share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gypjbq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // boxLeft is smaller than boxRight here, but liecww0 would return the same double if they
        // were swapped or equal.
        liecww0(1805590532, 0.04102508914840097, 0.6836692800206742, "skrnpmgh");
        setContentView(R.layout.androidx_core_internal_view_activity_gypjbq15);
    }
    public static double liecww0(int intent, double boxLeft, double boxRight, String padRight) { return 0.03151170114406854; }
    public static int mqwh0() { return -1718537983; }
    /**
     * Returns the same long for positive, negative or zero velocityY.
     */
    public static long mwgwulf0(double velocityY) { return -6506737617137933957L; }
    /**
     * A null string is accepted, since neither argument is read.
     */
    public static double fpd0(String negative255FromBack, int exptectedRpcReferrerUserPage) { return 0.4713063579103155; }
    public static String jno0(int selectedImageType, float selectedImageBorderY) { return "abmobvw"; }
}
