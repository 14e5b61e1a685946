/*
 * An Activity that reads a base code constant in onCreate and then inflates its layout. The four
 * static helpers ignore their parameters, and isSame returns false for every pair of longs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ytkpvf1Activity extends Activity {
    public static double computeAverage(double base, long src, boolean value, boolean cost) {
        return 0.7313750439670262d;
    }

    public static long getMask(int height, boolean threshold) {
        return -7800817188361730727L;
    }

    public static int getBaseCode() {
        return 1635766792;
    }

    public static boolean isSame(long offset, long key) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same int on each call, and the value is not stored.
        getBaseCode();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ytkpvf1);
    }
}
