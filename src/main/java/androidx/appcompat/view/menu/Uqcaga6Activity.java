/*
 * Activity whose onCreate only sets its content view; its one static helper returns a fixed double
 * and is not called from onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uqcaga6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uqcaga6);
    }

    public static double yqxpqwacf0() {
        return 0.2307548218141411;
    }
}
