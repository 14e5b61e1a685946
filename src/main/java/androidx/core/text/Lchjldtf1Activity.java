/*
 * Shows a fixed layout: onCreate runs super.onCreate, then euavmmtt0, then setContentView.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lchjldtf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euavmmtt0(0.6195576F, 0.6462802314440999);
        setContentView(R.layout.androidx_core_text_activity_lchjldtf1);
    }

    /**
     * Returns a fixed float without reading bias or peer; the other two helpers likewise return
     * fixed ints.
     */
    public static float euavmmtt0(float bias, double peer) {
        return 0.7932647F;
    }

    public static int ynscwg0(double score, boolean phase) {
        return -1547619357;
    }

    public static int xukbxhblm0(float code, String env) {
        return 19057770;
    }
}
