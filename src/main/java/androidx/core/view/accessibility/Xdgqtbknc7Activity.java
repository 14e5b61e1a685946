package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xdgqtbknc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String nameSeven = getNameSeven(0.13453368757344675);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xdgqtbknc7);
    }

    /**
     * Does no work with any of its four arguments.
     */
    public static void handleVoidSeven(boolean flag, String tag, float scale, float offset) {
    }

    /**
     * Returns the same string for every ratio.
     */
    public static String getNameSeven(double ratio) {
        return "eqbwy";
    }

}
