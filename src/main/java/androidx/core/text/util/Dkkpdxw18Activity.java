/*
 * Sets its layout in onCreate and then calls a helper that returns the same long whatever value
 * and label it is given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dkkpdxw18Activity extends Activity {

    public static long mxaix0(double value, String label) {
        return -4458759180942536430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dkkpdxw18);
        // Runs after setContentView, so the view is already inflated, and the returned long is not
        // kept.
        mxaix0(0.6255438995743807d, "lcslqet");
    }
}
