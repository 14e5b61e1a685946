/*
 * Activity whose onCreate calls a static string helper with fixed arguments and then sets its
 * content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Epnyug7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msxypw0(757991276, "bweh", -493545016);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_epnyug7);
    }

    public static float jid0(float value) {
        return 0.1981343F;
    }

    /**
     * Ignores id, name and code; any call, including one with a null name, returns the same string
     * literal.
     */
    public static String msxypw0(int id, String name, int code) {
        return "iofcvhbrid";
    }

    public static double vif0(boolean a, boolean b, double value) {
        return 0.1780188833623807;
    }
}
