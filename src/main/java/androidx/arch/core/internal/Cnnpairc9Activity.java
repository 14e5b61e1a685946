/*
 * Activity whose onCreate calls ysck0, an empty-bodied method, with literal arguments before
 * setting its layout. The other four helpers each return one fixed value regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cnnpairc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysck0(-1546239658, 0.39358211741499294, 0.3564161F, -1458469923);
        setContentView(R.layout.androidx_arch_core_internal_activity_cnnpairc9);
    }

    public static float cqmfykofpx0(float ratio, int count) {
        return 0.14338529F;
    }

    public static double gptjaru0(double amount, String text, double factor) {
        return 0.717788100794318;
    }

    public static int hgkmskj0() {
        return -10080835;
    }

    /**
     * Always false, for any flag, count, text or stamp.
     */
    public static boolean pneukxfm0(boolean enabled, int count, String text, long stamp) {
        return false;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void ysck0(int count, double amount, float ratio, int index) {
    }
}
