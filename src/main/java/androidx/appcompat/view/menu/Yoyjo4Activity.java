/*
 * Activity that calls a static helper with a fixed id before setting its content view; each of the
 * three static helpers returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yoyjo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlexscni0(736095688797474676L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yoyjo4);
    }

    public static float dlexscni0(long id) {
        return 0.15437597F;
    }

    public static String kvgeskxaiu0(String name) {
        return "bggtt";
    }

    /**
     * Returns the same double for both flag values and for any name.
     */
    public static double prdugm0(boolean flag, String name) {
        return 0.3859100749858694;
    }
}
