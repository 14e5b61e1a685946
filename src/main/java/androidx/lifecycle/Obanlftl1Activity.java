/*
 * Shows androidx_lifecycle_activity_obanlftl1 on creation. Its single helper, hjtby0, returns the
 * same double for any count, flag, weight or factor passed in.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Obanlftl1Activity extends Activity {
    public static double hjtby0(int count, boolean enabled, double weight, double factor) {
        return 0.27360846634360847d;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The returned double is dropped, so these arguments influence nothing.
        hjtby0(-75853927,true,0.31144747783912774d,0.7866807591942647d);
        setContentView(R.layout.androidx_lifecycle_activity_obanlftl1);
    }
}
