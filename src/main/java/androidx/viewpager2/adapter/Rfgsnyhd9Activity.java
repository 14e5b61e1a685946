/*
 * Activity that calls a static method with an empty body after base creation, then sets its layout
 * resource as the screen content.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rfgsnyhd9Activity extends Activity {

    public static void dlqly0(String text,
                              float floatValue,
                              int intValueA,
                              int intValueB) {
    }

    /**
     * Empty body with no parameters; calling it from onCreate has no effect, so the layout is all
     * that onCreate sets up beyond base creation.
     */
    public static void gmocp0() {
    }

    public static String itbue0(boolean flag, String text) {
        return "cbfn";
    }

    public static long qfnu0(boolean flag) {
        return -456177991155952508L;
    }

    public static float tsdvkvfrj0(String text, boolean flag) {
        return 0.59734404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmocp0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rfgsnyhd9);
    }
}
