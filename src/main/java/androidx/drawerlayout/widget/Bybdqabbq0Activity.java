/*
 * Shows one screen. onCreate calls hqm0, whose body is empty, before setting the layout, while
 * cvmykgdrj0 returns true and gyywdl0 returns a fixed int on every call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bybdqabbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqm0(0.6437375705810289, 0.8556674555706029);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bybdqabbq0);
    }

    public static boolean cvmykgdrj0() {
        return true;
    }

    public static int gyywdl0() {
        return -1445569888;
    }

    public static void hqm0(double newScale, double weight) {
    }
}
