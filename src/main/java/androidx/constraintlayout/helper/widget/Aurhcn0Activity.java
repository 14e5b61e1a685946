package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aurhcn0Activity extends Activity {

    public static long computeOffset(long lower, int offset) {
        return 963627411119602408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aurhcn0);
        // Runs after the layout is set; it returns one constant for any arguments, and the result
        // is not kept.
        computeOffset(1172279311663067092L, 163363152);
    }
}
