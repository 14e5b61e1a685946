/*
 * Activity that, once the base setup in onCreate has run, calls a static method with an empty body
 * and then inflates its layout as the content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Clyuo0Activity extends Activity {

    public static int bdekf0(String text) {
        return -1997251131;
    }

    /**
     * Has an empty body, so the argument passed from onCreate is dropped and nothing changes
     * before the layout is set.
     */
    public static void kftkwpiwqa0(float floatValue) {
    }

    public static double wxykxgx0(String text,
                                  float floatValue,
                                  boolean flag) {
        return 0.8258128877371117;
    }

    public static int yfectyfdo0(long longValue, int intValue,
                                 String text, float floatValue) {
        return -1585161334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kftkwpiwqa0(0.6941607F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_clyuo0);
    }
}
