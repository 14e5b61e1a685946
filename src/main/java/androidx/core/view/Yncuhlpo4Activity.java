/*
 * Activity that calls bkom0 and then inflates its layout. Its four static helpers return fixed
 * float, int, double and int values and read no parameter or field, so repeated calls always give
 * the same result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yncuhlpo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkom0(0.25538105f, -3528798381177853592L);
        setContentView(R.layout.androidx_core_view_activity_yncuhlpo4);
    }

    public static float ums0(int amount, long base) {
        return 0.977333f;
    }

    /**
     * A null source gives the same int, because it is never read.
     */
    public static int ekvrufsjin0(String source, float bonus) {
        return 1086221772;
    }

    public static double obklq0(float limit, float limit2) {
        return 0.7730206215852918;
    }

    public static int bkom0(float bonus, long base) {
        return 1597405311;
    }
}
