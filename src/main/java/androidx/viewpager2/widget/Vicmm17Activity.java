/*
 * Displays its layout on creation after calling a helper that returns a fixed string for either
 * flag value. Its other helpers likewise return constants regardless of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vicmm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same result, since flag is not read.
        vujjt0(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vicmm17);
    }
    public static int bqmiiyxrhg0() {
        // XOR with 0 returns the literal unchanged.
        return 0 ^ -482663957;
    }
    public static String dmopbxknma0(double value) {
        return "orx";
    }
    public static float lnhcicb0(long stamp) {
        return 0.76067156F;
    }
    public static String vujjt0(boolean flag) {
        return "xqpj";
    }
    /**
     * label, scale, index and offset are ignored.
     */
    public static float xwrvxvqv0(String label, double scale, int index, float offset) {
        return 0.987625F;
    }
}
