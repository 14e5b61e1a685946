/*
 * Activity that calls a static helper with two fixed strings and then sets its content view; all
 * three static helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nxpxcp10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iaufy0("urdidljpmt", "qbvcrhsd");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nxpxcp10);
    }

    public static String cnrxtw0(String name, int code, boolean flag) {
        return "bsn";
    }

    /**
     * Neither string is read or combined, so the result is the same literal for every input.
     */
    public static String iaufy0(String first, String last) {
        return "kvhpv";
    }

    public static long yuxculw0() {
        return 4473560203994922165L;
    }
}
