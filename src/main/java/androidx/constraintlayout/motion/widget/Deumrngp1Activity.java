/*
 * Activity that calls getInterval with literal arguments, ignores the result, and then sets its
 * layout. Its three static helpers hold no state and ignore their parameters, returning a fixed
 * long, true and a fixed double respectively.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Deumrngp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean flags passed here have no effect on the returned long.
        getInterval(0.14521798994098978d,-2904558155699944881L,false,true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_deumrngp1);
    }




    public static long getInterval(double maxTags,long bufferSize,boolean shouldProceed,boolean hasError){
        return 2904599672045604349L;
    }

    public static boolean shouldAnimate(boolean disableCache,double maxTags){
        return true;
    }

    public static double getVelocity(float baseValue,double scale,int totalCount){
        return 0.5992329565018708d;
    }

}
