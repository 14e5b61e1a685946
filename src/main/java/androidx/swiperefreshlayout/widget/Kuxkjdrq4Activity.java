/*
 * Activity that calls an empty static helper and then sets its layout; a second helper returns a
 * constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kuxkjdrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfyoiigpk0(0.28641922126801433D);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kuxkjdrq4);
    }
    public static double fdrdfa0(long steps) {
        return 0.5940452329250112D;
    }

    /**
     * Does nothing with flag and returns nothing.
     */
    public static void gfyoiigpk0(double flag) {

    }
}
