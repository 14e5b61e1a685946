package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fewfp6Activity extends Activity {

    public static int computeSize(double context) {
        return 977976081;
    }

    public static long getBaseTime() {
        return -7619617767453830189L;
    }

    public static long computeToken(boolean stamp, String probe) {
        return -4830497395826403499L;
    }

    public static boolean isAllowed(boolean token, long level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned size is discarded before the layout is set.
        computeSize(0.7676645569641628);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fewfp6);
    }
}
