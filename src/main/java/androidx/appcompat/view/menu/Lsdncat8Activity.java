/*
 * Activity that calls a static string helper with two fixed strings and a ratio before setting its
 * content view in onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lsdncat8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpdolqlmrf0("vlsyb", "dxefchdt", 0.1410711607881484);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lsdncat8);
    }

    public static double gfngv0(int index, double value, int count, long id) {
        return 0.6278284706247116;
    }

    public static boolean wmkbv0(long time, int count) {
        return false;
    }

    /**
     * Returns the same literal whatever title, body or ratio is passed, including null strings or
     * a NaN ratio.
     */
    public static String xpdolqlmrf0(String title, String body, double ratio) {
        return "ppdfwyvr";
    }
}
