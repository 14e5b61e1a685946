/*
 * Activity that calls getSeedValue, discards the long, and then sets its layout. Its three static
 * helpers return fixed literals and read none of their parameters, so getDecay gives the same
 * double whether hasError is true or false and for any statusCode.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Quqcpll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // contextId and the other arguments are ignored, so changing them here cannot change the
        // returned long.
        getSeedValue(0.16029406f,199396313,"hutt",0.48919696f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_quqcpll0);
    }




    public static double getCurvature(long stepDurationMillis,double scale,float seed,int templateId){
        return 0.30165816086069397d;
    }

    public static double getDecay(double bias,long globalConfigVersion,boolean hasError,int statusCode){
        return 0.25407126881386644d;
    }

    public static long getSeedValue(float payloadKey,int score,String contextId,float rate){
        return -3366978851983229617L;
    }

}
