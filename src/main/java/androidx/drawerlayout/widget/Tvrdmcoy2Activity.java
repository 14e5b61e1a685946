/*
 * Activity that inflates its layout and then calls cvxu0. cvxu0 returns a fixed string whatever
 * count and name are, and lhfemq0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tvrdmcoy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tvrdmcoy2);
        cvxu0(1057457681, "mpc");
    }

    public static void lhfemq0(double first, double second, long amount) {

    }

    public static String cvxu0(int count, String name) {
        return "ldaqesv";
    }

}
