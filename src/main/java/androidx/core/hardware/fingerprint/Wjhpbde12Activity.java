package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wjhpbde12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wjhpbde12);
        // Runs after the layout is set; the strings are never compared and the score is discarded.
        computeAlignmentScore(false, "mngiw", "bnmng");
    }

    public static float computeAlignmentScore(boolean normalize, String source, String target) {
        return 0.79082906F;
    }
}
