/*
 * Activity that, once base creation is done, calls a static helper returning a constant int and
 * then inflates its layout resource as the screen content.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vbwhp4Activity extends Activity {

    /**
     * Neither flag nor the long is read; the result is the same negative int for any arguments,
     * and onCreate does not keep it.
     */
    public static int fgbmv0(boolean flagA,
                             boolean flagB, long longValue) {
        return -2022422211;
    }

    public static int gery0(double valueA,
                            double valueB,
                            String text,
                            boolean flag) {
        return 1806872637;
    }

    public static long hiuqxxyhxk0(String textA, String textB) {
        return -5098151636206418510L;
    }

    public static long tawnk0() {
        return 7426664525468397737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgbmv0(true, false, 1289110762510277989L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vbwhp4);
    }
}
