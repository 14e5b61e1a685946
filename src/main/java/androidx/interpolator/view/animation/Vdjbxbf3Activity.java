/*
 * Activity that inflates its layout first and then calls loadRatio. Because flushBuffers has an
 * empty body and loadRatio returns a constant, swapping those two onCreate steps changes nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vdjbxbf3Activity extends Activity {

    public static void flushBuffers() {
    }

    /**
     * The name is not read; null gives the same value.
     */
    public static double loadRatio(String name) {
        return 0.4700159284886718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_vdjbxbf3);
        loadRatio("amowyeifmj");
    }
}
