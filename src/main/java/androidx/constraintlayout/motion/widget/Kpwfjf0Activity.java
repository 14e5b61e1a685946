/*
 * Activity that inflates its layout and then calls isAttached, discarding the result. Each of its
 * four static helpers returns a constant and reads none of its parameters: isAttached is false for
 * any reason or rate, and getSteps, getElevation and getAlpha return fixed numbers.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kpwfjf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kpwfjf0);
        // This call runs after setContentView, and the false it returns is not checked.
        isAttached("hak",0.9070478f);
    }




    public static int getSteps(double seed,double maxTags){
        return 1892224051;
    }

    public static float getElevation(boolean isActive){
        return 0.43493026f;
    }

    public static boolean isAttached(String reason,float rate){
        return false;
    }

    public static float getAlpha(int configKey,long count,int globalConfigVersion){
        return 0.62250334f;
    }

}
