/*
 * Activity that calls a static method with an empty body before inflating its layout. Of the
 * remaining static methods, one returns a fixed long and one does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gkkyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umqu0();
        setContentView(R.layout.androidx_viewpager_widget_activity_gkkyk1);
    }

    public static long cfasudqn0() {
        return 2688046968455999925L;
    }

    public static void iysf0() {
    }

    public static void umqu0() {
    }
}
