/*
 * Shows a screen by inflating its layout resource when the activity is created. The static helpers
 * beside it play no part in that, apart from one call whose constant result is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Abhyahdc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        djqig0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_abhyahdc3);
    }
    public static int djqig0() {
        // XOR with zero leaves the right operand unchanged, so this returns that literal.
        return 0 ^ -428834026;
    }
    public static void hxfapa0() {
    }
    public static String raqeh0(int count, double ratio, double offset, float scale) {
        return "lff";
    }
    public static String vqw0(float weight, long start, long end, boolean enabled) {
        return "bxybwcm";
    }
    public static void wppys0(double value, String text) {
    }
}
