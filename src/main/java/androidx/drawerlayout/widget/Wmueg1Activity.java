/*
 * Activity that calls erijqrcgyu0 before inflating its layout. The three static methods return
 * fixed values, two of them false, and none reads its parameters or any shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wmueg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erijqrcgyu0(true, 713069478, "xpip");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wmueg1);
    }

    public static boolean wijvqepj0(double value, boolean flag, String name, double other) {
        return false;
    }

    public static boolean lij0(double value, String name, double other, int count) {
        return false;
    }

    public static double erijqrcgyu0(boolean flag, int count, String name) {
        return 0.2910264875996359;
    }

}
