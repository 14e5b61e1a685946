/*
 * Activity that inflates its layout and then calls an empty static method with a float and a long.
 * The two other static methods return fixed values whatever they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rqqih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_rqqih6);
        slat0(0.8333347f, 7922393905329485211L);
    }

    public static boolean effqg0(int first, int second, boolean flag, long time) {
        return false;
    }

    public static String kmmtb0(float factor) {
        return "casvmhbrom";
    }

    public static void slat0(float factor, long time) {
    }
}
