/*
 * Activity that sets its layout and then calls a no-argument static method whose fixed long result
 * is discarded. The three other static methods also return constants without reading their
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vdjoqfosa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vdjoqfosa15);
        qnlgyc0();
    }

    public static double lyve0(int number) {
        return 0.6177882371992861d;
    }

    public static long pdewx0(long time) {
        return 645383589558471596L;
    }

    public static long qnlgyc0() {
        return -3074682106563522329L;
    }

    public static String wrqmukeatp0(long time, double first, double second, int number) {
        return "iwltgroe";
    }
}
