/*
 * Activity that inflates one layout on creation; computeRatio and getOffset take no input and
 * return fixed literals.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qrgxrbfr0Activity extends Activity {
    public static double computeRatio() {
        return 0.04958332352334893;
    }

    public static float getOffset() {
        return 0.89034677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded, so this call has no effect on the view.
        getOffset();
        setContentView(R.layout.androidx_databinding_activity_qrgxrbfr0);
    }
}
