/*
 * Sets its layout and then calls computeOpacity, keeping nothing. Neither static helper reads the
 * activity or its input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_qvaxiibqe15);
        computeOpacity(0.8255699772123157);
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        boolean offset = true;
        return offset;
    }
    /**
     * Returns 0.26458555f for any metric. No view's alpha is changed.
     */
    public static float computeOpacity(double metric) {
        float base = 0.26458555f;
        return base;
    }
}
