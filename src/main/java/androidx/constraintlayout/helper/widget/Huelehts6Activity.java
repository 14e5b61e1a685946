package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Huelehts6Activity extends Activity {

    /**
     * Same long on every call; no state is read.
     */
    public static long getAnchorId() {
        return 473709003489527130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the call happens before the layout is set.
        getAnchorId();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_huelehts6);
    }
}
