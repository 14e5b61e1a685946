/*
 * Activity that inflates its layout and then calls applyPrintOptions, which has an empty body. Its
 * three other static helpers return fixed numbers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gkfmloe14Activity extends Activity {
    public static double paperScale(double ratio, float offset) {
        return 0.17562296235353292;
    }

    public static float paperMargin(double weight, String name, int count, int offset) {
        return 0.26939595F;
    }

    public static float paperGap(long id, int count) {
        return 0.21941465F;
    }

    /**
     * Nothing is applied: copies, pages and both flags go unread, so negative counts raise no
     * error.
     */
    public static void applyPrintOptions(int copies, int pages, boolean color, boolean duplex) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before applyPrintOptions runs, yet that call changes nothing on
        // screen.
        setContentView(R.layout.androidx_appcompat_view_activity_gkfmloe14);applyPrintOptions(-746196084,-273942146,true,true);
    }
}
