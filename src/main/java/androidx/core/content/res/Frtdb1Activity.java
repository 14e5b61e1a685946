package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Frtdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_frtdb1);
        // Runs after the layout is set; the returned int is discarded and no view is touched.
        aljuvadhe0(0.20187461f, 4094743743385161448L, "hyfimqodq", 0.65982896f);
    }

    public static int aljuvadhe0(float ratio, long amount, String text, float otherRatio) {
        return 242367591;
    }

    public static float ard0() {
        return 0.5943765f;
    }
}
