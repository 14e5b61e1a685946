/*
 * An Activity whose onCreate calls an int helper and then sets its layout. Neither helper reads
 * its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cbjnx2Activity extends Activity {
    public static double imcfciuscq0(double to, int total, int thread) {
        return 0.40085637634024385;
    }

    /**
     * Returns the same int for every retries and limit, so the negative retries value from
     * onCreate is not checked.
     */
    public static int mkirjbe0(int retries, double limit) {
        return 366076022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbjnx2Activity.mkirjbe0(-1881909668, 0.0683999941033091);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cbjnx2);
    }
}
