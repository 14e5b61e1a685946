/*
 * Activity that, after base creation, calls a static helper returning a fixed long and then
 * inflates its layout as its content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Snuasybpb8Activity extends Activity {

    public static void epmd0(boolean flag) {
    }

    public static double lvpkl0(double value) {
        return 0.623284596754281;
    }

    /**
     * The argument is never read, so the value passed in onCreate makes no difference; the same
     * long is returned each time.
     */
    public static long nuhlqjq0(long value) {
        return -5049376689020270842L;
    }

    public static boolean phbhnjo0(float floatValueA,
                                   float floatValueB,
                                   int intValueA,
                                   int intValueB) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuhlqjq0(-7730204090533516552L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_snuasybpb8);
    }
}
