/*
 * Activity that calls getDuration before setContentView and discards the int. getDuration,
 * getPosition and isLooping ignore every parameter and return constant values, so the same cutoff
 * or templateId always gives the same result, and a null templateId is never read.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hiyywmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false,true,0.5913561066841009d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hiyywmj9);
    }




    public static int getDuration(boolean shouldProceed,boolean disableCache,double threshold){
        return -369054401;
    }

    public static float getPosition(long cutoff){
        return 0.78549457f;
    }

    public static boolean isLooping(String templateId,boolean startValue,boolean endValue){
        return true;
    }

}
