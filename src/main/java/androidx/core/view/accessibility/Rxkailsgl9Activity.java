package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rxkailsgl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleFlagNine(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rxkailsgl9);
    }

    /**
     * Does no work with the text.
     */
    public static void handleTextNine(String text) {
    }

    /**
     * Does nothing for either flag value.
     */
    public static void handleFlagNine(boolean flag) {
    }

    /**
     * Fixed int for any arguments.
     */
    public static int getCodeNineC(String key, float scale, double ratio, int count) {
        return -1143029739;
    }

    /**
     * Start and end play no part in the result.
     */
    public static int getCodeNineD(long start, long end) {
        return -332664675;
    }

    /**
     * Returns a constant long.
     */
    public static long getIdNineC(long seed, int count, String name) {
        return 7683240747184262961L;
    }

}
