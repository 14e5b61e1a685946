/*
 * Activity that calls a no-argument static helper returning a fixed float, discards the value, and
 * then inflates its layout. The other two static methods also return constants and ignore their
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jfhnifuxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remupgrewt0();
        setContentView(R.layout.androidx_viewpager_widget_activity_jfhnifuxj3);
    }

    public static long nriyrg0(boolean flag, float factor, double value) {
        return -7658533501639952207L;
    }

    public static float remupgrewt0() {
        return 0.35344702f;
    }

    public static double uuulc0(boolean flag, String text) {
        return 0.9576503379183146d;
    }
}
