package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wfcyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loshervyr0(0.37035364f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wfcyi5);
    }

    /**
     * Yields 0.5027892f for every value, NaN included.
     */
    public static float loshervyr0(float value) {
        return 0.5027892f;
    }
}
