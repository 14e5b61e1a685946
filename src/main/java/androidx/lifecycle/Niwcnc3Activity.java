/*
 * Sets androidx_lifecycle_activity_niwcnc3 as the content view in onCreate. fpn0 returns a fixed
 * long whatever its arguments, and uvd0 has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Niwcnc3Activity extends Activity {
    public static long fpn0(float ratio, int count) {
        return -6447015958622734849l;
    }
    public static void uvd0(int count, long start, long end) {

    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The returned constant is discarded, so removing this call leaves behaviour unchanged.
        fpn0(0.6122269f,1789143680);
        setContentView(R.layout.androidx_lifecycle_activity_niwcnc3);
    }
}
