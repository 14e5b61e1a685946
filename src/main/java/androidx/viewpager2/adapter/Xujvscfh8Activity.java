/*
 * Activity that, after base creation, calls a static method with an empty body and then inflates
 * its layout as the screen content.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xujvscfh8Activity extends Activity {

    /**
     * Takes no arguments and does nothing, so the call before setContentView changes neither state
     * nor the layout that is shown.
     */
    public static void kggnhhri0() {
    }

    public static String cnoeatdaq0(int intValueA,
                                    long longValue,
                                    int intValueB) {
        return "rdp";
    }

    public static boolean gdydvdo0(long longValueA, float floatValue,
                                   long longValueB) {
        return true;
    }

    public static float rmoytnbvwm0() {
        return 0.28695625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kggnhhri0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xujvscfh8);
    }
}
