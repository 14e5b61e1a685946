package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nunqah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int codeZero = getCodeZero();
        setContentView(R.layout.androidx_core_view_accessibility_activity_nunqah0);
    }

    /**
     * Constant int; no input can vary it.
     */
    public static int getCodeZero() {
        return -1579143069;
    }

    /**
     * Returns a fixed long identifier and is not called from onCreate.
     */
    public static long getIdZero() {
        return 6638029076418921778L;
    }

}
