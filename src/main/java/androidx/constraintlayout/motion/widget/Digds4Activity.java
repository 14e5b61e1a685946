/*
 * Activity that calls getWeight before setContentView and drops the float it returns. Both static
 * helpers return hard-coded values and never read hasError, maxValue or cacheValidation, so every
 * call yields the same result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Digds4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true,0.07599461f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_digds4);
    }




    public static float getWeight(boolean hasError,float maxValue){
        return 0.47959656f;
    }

    public static long getOffset(boolean cacheValidation){
        return -6334798725348085548L;
    }

}
