package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Liftsjy11Activity extends Activity {

    public static int computeSpacing(float mode, int guard, int level) {
        return 1745660161;
    }

    public static long computeDuration(float buffer, int window) {
        return 546114126653602218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No wait follows from this duration; the layout is set right after.
        computeDuration(0.26453984F, 1077483407);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_liftsjy11);
    }
}
