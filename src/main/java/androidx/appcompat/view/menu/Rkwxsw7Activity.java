/*
 * Activity that sets its content view and then calls a static boolean helper; each static helper
 * returns a fixed value without reading its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rkwxsw7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rkwxsw7);
        ygcmk0(-1701333289831685698L, 0.93150336F, -708473311);
    }

    public static double jnrwkj0(String name, int index, String tag, long id) {
        return 0.08140789068664367;
    }

    public static long mknldflg0(float value) {
        return -443366913093795025L;
    }

    /**
     * Returns true for every id, scale and index.
     */
    public static boolean ygcmk0(long id, float scale, int index) {
        return true;
    }
}
