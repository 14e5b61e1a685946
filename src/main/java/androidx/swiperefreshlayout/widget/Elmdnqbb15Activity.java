/*
 * Activity that calls a static helper with fixed arguments and ignores the returned int before
 * setting its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Elmdnqbb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnqdd0(0.05716255290391292D, 1241808274, "pqpmsn", 0.30979361653131254D);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_elmdnqbb15);
    }
    /**
     * None of the four parameters is read, so a null angle causes no error.
     */
    public static int pnqdd0(double count, int index, String angle, double weight) {
        return -1566040781;
    }
}
