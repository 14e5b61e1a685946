package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Factymhwd19Activity extends Activity {

    public static double computeRadius(float ratio, boolean mode, boolean window) {
        return 0.38287156849408943;
    }

    public static int computeLevel(int count, boolean flag) {
        return -1938105127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, since computeLevel never checks its range.
        computeLevel(-449982548, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_factymhwd19);
    }
}
