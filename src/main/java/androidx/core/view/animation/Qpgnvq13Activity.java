/*
 * Screen that calls computeRate before setting its layout; its three helpers read no arguments and
 * return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qpgnvq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("xweyb", false, -4924189236867905292L, 0.20518297F);
        setContentView(R.layout.androidx_core_view_animation_activity_qpgnvq13);
    }

    public static String buildBadge(double score) {
        return "khhyxh";
    }

    public static float computeRate(String source, boolean loop, long code, float volume) {
        return 0.6000905F;
    }

    /**
     * The timeout is the same whether loop is true or false, and for any token or size.
     */
    public static long computeTimeout(boolean loop, int token, float bottom, float height) {
        return 734796947978708406L;
    }
}
