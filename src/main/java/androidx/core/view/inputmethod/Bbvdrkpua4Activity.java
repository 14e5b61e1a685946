/*
 * Activity that only inflates its layout after the framework setup; previewWeight returns one
 * fixed float for any weight or label, including null.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bbvdrkpua4Activity extends Activity {
    public static float previewWeight(float weight, String label) {
        return 0.8691294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bbvdrkpua4);
    }
}
