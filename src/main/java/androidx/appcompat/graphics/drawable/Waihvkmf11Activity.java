/*
 * Activity that only runs the parent creation step and shows its layout; its scale helper returns
 * one float literal for any arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Waihvkmf11Activity extends Activity {
    public static float computeDisplayScale(double challenge, String prefix, long cloak, boolean flag) {
        return 0.9669836F;
    }

    public static void resetDisplayState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_waihvkmf11);
    }
}
