package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pawgt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagEightB = checkFlagEightB();
        setContentView(R.layout.androidx_core_view_accessibility_activity_pawgt8);
    }

    /**
     * Takes no input and always returns true, so its result carries no information beyond that
     * value.
     */
    public static boolean checkFlagEightB() {
        return true;
    }

}
