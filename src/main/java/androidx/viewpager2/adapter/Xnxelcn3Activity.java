/*
 * Activity that calls a static method with an empty body after base creation, then inflates its
 * layout as the content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xnxelcn3Activity extends Activity {

    public static void bagywkedlx0(int intValue,
                                   boolean flag,
                                   double value) {
    }

    /**
     * Has no parameters and no body, so the call in onCreate has no effect and the setup reduces
     * to base creation plus setContentView.
     */
    public static void gpdmjhy0() {
    }

    public static double vtjwmpv0(long longValue, String text) {
        return 0.24226358637110557;
    }

    public static int wdfb0() {
        return 14607486;
    }

    public static int xaiim0(float floatValue) {
        return 721690682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpdmjhy0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xnxelcn3);
    }
}
