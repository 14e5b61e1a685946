/*
 * Activity that runs base creation, calls a static helper that returns a constant boolean, and
 * then inflates its layout resource as the content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rbuirol2Activity extends Activity {

    public static String hnpw0(boolean flag,
                               float floatValueA,
                               float floatValueB,
                               double dblValue) {
        return "gto";
    }

    public static long ixbsqpfeq0(long longValue, float floatValue) {
        return 6868453832004887403L;
    }

    public static int kjhvvouc0(String textA, String textB,
                                int intValue,
                                String textC) {
        return 867949363;
    }

    /**
     * Returns false for any int and pair of longs, so the call in onCreate changes no state and
     * its result is not kept.
     */
    public static boolean vfnwuplrrm0(int intValue,
                                      long longValueA, long longValueB) {
        return false;
    }

    public static float ymb0(float floatValueA,
                             float floatValueB) {
        return 0.7873679F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfnwuplrrm0(-834676272, 5609695873990653215L, -4374589330638881185L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rbuirol2);
    }
}
