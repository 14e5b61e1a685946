/*
 * Activity that calls a static helper with fixed arguments before setting its content view; the
 * helper returns the same long for any value, index or id.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qjois8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkakmgph0(0.120316977666726, -1807998802, -7871454511207958448L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qjois8);
    }

    public static long qkakmgph0(double value, int index, long id) {
        return -8945377677897222772L;
    }
}
