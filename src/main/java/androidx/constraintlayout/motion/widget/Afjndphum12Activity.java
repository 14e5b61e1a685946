/*
 * Activity that inflates its layout and then calls a static scale getter, discarding the result.
 * Its static methods ignore their arguments: one does nothing and the other returns a fixed
 * double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Afjndphum12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_afjndphum12);
        // This call runs after setContentView, but its return is dropped and it touches no state,
        // so the order has no visible effect.
        getScale(true,-4247504076858592067L,"bekcjfwty",-1876374858);
    }




    public static void recordEvent(long timestampMillis,String targetId,long resolvedCount){
    }

    public static double getScale(boolean enabled,long timestampMillis,String targetId,int fallbackScaleIndex){
        return 0.31830770136778697d;
    }

}
