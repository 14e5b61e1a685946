/*
 * Activity that calls computeCoefficient and then inflates its layout. computeCoefficient returns
 * the same float whether enabled is true or false, and computeDelta returns one double even when
 * start is greater than end.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tcdbu2Activity extends Activity {

    
    public static float computeCoefficient(double first, boolean enabled, double second, float weight) {
        return 0.76776814F;
    }

    
    public static double computeDelta(int start, String label, int end) {
        return 0.44060224289303784;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.8551737435217125,true,0.286552849882423,0.35090202F);
        setContentView(R.layout.androidx_loader_content_activity_tcdbu2);
    }
}
