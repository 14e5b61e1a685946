package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aybgwwx14Activity extends Activity {

    public static int computeIndex(boolean quantum, double seed) {
        return 1636201012;
    }

    public static long computeDelay(float left, String anchor) {
        return 4717455420246681134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is dropped, so this call changes nothing the user sees.
        computeDelay(0.44729674F, "ddfvftdhtw");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aybgwwx14);
    }
}
