/*
 * Activity that calls vywhugb0 and then inflates its layout. Each static method returns a fixed
 * literal of its type whatever its arguments, and the class keeps no state between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vbbyleka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vywhugb0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vbbyleka5);
    }

    public static float mcdiavbjb0(long amount, int count) {
        return 0.3201182F;
    }

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long vywhugb0() {
        return -8301296070237786143L;
    }

    public static int axn0() {
        return 1980201685;
    }

    public static boolean efxpektqfj0(long amount, String name, float ratio, String label) {
        return true;
    }

}
