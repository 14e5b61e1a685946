package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qqxvlq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchConfidence(-5660839934210368110L, false, 5786291930650936096L, 0.10803668791169752);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qqxvlq19);
    }

    /**
     * Returns the same confidence every time; neither id nor threshold is compared, and strict
     * changes nothing.
     */
    public static float computeMatchConfidence(long templateId, boolean strict, long sampleId, double threshold) {
        return 0.77919155F;
    }
}
