/*
 * An Android screen that sets its layout and then calls tdrao0; that helper returns one fixed long
 * regardless of its four arguments, so the call leaves the screen unchanged.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mweltrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_mweltrk1);
        tdrao0(0.8799250939138427, 0.79004514f, false, -246091997);
    }

    public static long tdrao0(double score, float regenerationRatio, boolean id, int max) {
        return -3800519144103215343L;
    }
}
