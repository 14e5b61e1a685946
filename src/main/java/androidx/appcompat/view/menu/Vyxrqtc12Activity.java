/*
 * Activity that calls a static helper with a fixed count, which returns a constant float, and then
 * sets its content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vyxrqtc12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnbdxwn0(1987924160);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vyxrqtc12);
    }

    public static float pnbdxwn0(int count) {
        return 0.3568383F;
    }
}
