/*
 * Activity whose onCreate only sets its content view; its static helper returns a fixed string for
 * either flag value and is not called there.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yiavgxdri1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yiavgxdri1);
    }

    public static String stl0(boolean flag) {
        return "ioqasa";
    }
}
