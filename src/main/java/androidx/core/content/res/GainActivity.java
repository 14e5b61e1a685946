/*
 * Calls computeGain once and then sets the layout. The call has no side effects.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5133739f,0.4457977210296914);
        setContentView(R.layout.androidx_core_content_res_activity_qcfkoe22);
    }

    /**
     * Returns 0.51038146f regardless of state and seed, so the arguments given in onCreate do not
     * matter.
     */
    public static float computeGain(float state,double seed) {
        float count = 0.51038146f;
        return count;
    }
}
