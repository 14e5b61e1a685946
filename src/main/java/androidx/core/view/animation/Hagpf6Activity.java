/*
 * Shows one fixed layout as an Android screen. Here onCreate calls none of the four static
 * helpers, and each of them returns a literal without reading its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hagpf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs between the framework setup and the layout inflation, so the helpers below
        // play no part in creating this screen.
        setContentView(R.layout.androidx_core_view_animation_activity_hagpf6);
    }

    public static String uxxnhx0(float width, double volume, long radius) { return "lxngslps"; }

    public static long mrjrdg0(long enabled, String count, boolean alpha) { return -161009725272348972L; }

    public static boolean qlpogmebp0(float margin) { return false; }

    public static String tbdtglyyor0(double base, int total) { return "uwvvb"; }
}
