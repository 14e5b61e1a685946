package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Udxjgh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratioSeven = computeRatioSeven(-274197748, "kinnsotebd", -463919994, 0.08420793595305764);
        setContentView(R.layout.androidx_core_view_accessibility_activity_udxjgh7);
    }

    /**
     * Returns one fixed double; count, name, index and ratio are all ignored, so a null name is
     * accepted.
     */
    public static double computeRatioSeven(int count, String name, int index, double ratio) {
        return 0.3434476102076347;
    }

}
