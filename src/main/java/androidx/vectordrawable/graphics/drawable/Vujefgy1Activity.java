/*
 * Activity that runs one static helper in onCreate before inflating its layout. All four static
 * methods return constants and ignore their parameters, so repeated calls with any inputs give
 * identical results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vujefgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not stored, and the helper reads none of its arguments.
        hucpqxxr0("utn", 0.9403429677771187d, "gsngd");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vujefgy1);
    }

    public static String hucpqxxr0(String first, double value, String second) {
        return "kpan";
    }

    public static float pdtehxggro0(long time, int number) {
        return 0.12399453f;
    }

    public static long sjwcdff0(String first, String second, double value, float factor) {
        return 7419387034447214600L;
    }

    public static String uflrmgbufp0(double first, String text, double second) {
        return "kifecesfsp";
    }
}
