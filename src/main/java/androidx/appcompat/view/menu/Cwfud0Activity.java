/*
 * Activity that calls a no-argument static helper and then sets its content view; both static
 * methods return fixed strings without reading any state or arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cwfud0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlbvxdg0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cwfud0);
    }

    public static String vlbvxdg0() {
        return "pdiwx";
    }

    public static String wywqgumm0(boolean compact) {
        return "hmrj";
    }
}
