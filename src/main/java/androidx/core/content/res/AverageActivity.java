/*
 * Creates a screen that shows one layout and calls a static helper, keeping its double result only
 * in a local.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_kqilfsssa22);
        final double t = computeAverage(-5021781760627637359L,0.6854438021020755);
    }

    /**
     * Returns 0.7872175933450082 for any score and payload, because neither argument is read.
     */
    public static double computeAverage(long score,double payload) {
        double output = 0.7872175933450082;
        return output;
    }
}
