/*
 * Activity that sets its layout and calls none of its static helpers from onCreate. updateBounds
 * has an empty body, and getRatio and getBias return fixed values, with getRatio ignoring all four
 * of its parameters, so nothing is computed or stored.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fckkc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fckkc20);
    }




    public static void updateBounds(double rawThreshold,double payloadKey,boolean enabled){
    }

    public static double getRatio(float baseValue,long maskValue,float initialValue,String contextId){
        return 0.6759627207244275d;
    }

    public static float getBias(){
        return 0.27238333f;
    }

}
