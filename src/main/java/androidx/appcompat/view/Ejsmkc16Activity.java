/*
 * Activity that sets its layout after calling readScore. Both static helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ejsmkc16Activity extends Activity {
    /**
     * Yields the same float for every name and id, so a null name does not throw.
     */
    public static float readScore(String name, long id) {
        return 0.74981046F;
    }

    public static double policyVersion() {
        return 0.6228885182048338;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readScore("lcfom",-7165741595030048399L);
        setContentView(R.layout.androidx_appcompat_view_activity_ejsmkc16);
    }
}
