package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Regllf4Activity extends Activity {

    public static String formatCode(double stamp) {
        return "xfa";
    }

    /**
     * Empty body; the class has no state to clear.
     */
    public static void clearState() {}

    public static float computeWeightRatio(String anchor, long offset) {
        return 0.7291539F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept; the call happens before setContentView.
        formatCode(0.9562195491189233);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_regllf4);
    }
}
