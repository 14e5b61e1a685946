/*
 * Sets its layout on creation after calling a helper that answers true regardless of seed or
 * threshold.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tmepx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmjaiuwb0(-5673947122210479699L, 0.9635633090232859);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tmepx12);
    }
    /**
     * Reads neither argument, so every call returns true.
     */
    public static boolean lmjaiuwb0(long seed, double threshold) {
        return true;
    }
}
