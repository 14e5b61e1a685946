/*
 * Activity that sets its layout and then calls getScaleFactor, dropping the double. Each static
 * helper returns a fixed literal without reading its arguments, so getScaleFactor gives the same
 * value for any hint or threshold, and isRunning returns true even for NaN.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gyufc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gyufc8);
        // The hint string and threshold are not read, and the returned double is discarded.
        getScaleFactor("brxs",0.9996853003748236d);
    }




    public static float getSpeed(boolean shouldProceed){
        return 0.9155738f;
    }

    public static double getAngle(int retryCount){
        return 0.8867366269130323d;
    }

    public static double getRadius(int initialValue,long count,boolean cacheValidation,int maxTags){
        return 0.672846194607914d;
    }

    public static boolean isRunning(double rawThreshold){
        return true;
    }

    public static double getScaleFactor(String hint,double threshold){
        return 0.931376297411947d;
    }

}
