/*
 * Activity that calls a static helper with fixed arguments and then sets its content view; both
 * static methods return constant strings.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ftlvawde2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhiot0(0.514832F, false, "fekmmryyld");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ftlvawde2);
    }

    public static String kvgl0() {
        return "gyan";
    }

    /**
     * A null name is never dereferenced, so passing one cannot throw.
     */
    public static String lhiot0(float scale, boolean enabled, String name) {
        return "ehqotahisl";
    }
}
