/*
 * Activity that calls myyjprbcnc0 before setting its content view. myyjprbcnc0 always returns true
 * and xnigpek0 returns a fixed long, and neither reads its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xuuqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myyjprbcnc0(0.7839552493891753, 0.3121215F, 0.45529872F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xuuqu7);
    }

    public static long xnigpek0(double first, double second) {
        return 8819712661508092270L;
    }

    public static boolean myyjprbcnc0(double value, float ratio, float scale) {
        return true;
    }

}
