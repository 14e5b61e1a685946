package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nqace11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleValueEleven(0.2725083715097435, -3472827045174148580L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nqace11);
    }

    /**
     * Performs no work; the text argument is not read.
     */
    public static void handleTextEleven(String text) {
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int getCodeEleven(String key, float scale, boolean flag) {
        return -1738410219;
    }

    /**
     * Has no effect for any value or seed.
     */
    public static void handleValueEleven(double value, long seed) {
    }

}
