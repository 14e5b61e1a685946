/*
 * Activity that sets its layout and then calls isCompleted, ignoring its false result. Its five
 * static helpers keep no fields and ignore their arguments: isInside and isOverlapping return
 * true, isCompleted returns false, and getRatio and getHint return fixed literals.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ldopnee13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ldopnee13);
        isCompleted(1800578642);
    }




    public static boolean isInside(double defaultValue,double amplitude,boolean shouldProceed){
        return true;
    }

    public static boolean isCompleted(int fallbackScaleIndex){
        return false;
    }

    public static float getRatio(float marginX){
        return 0.643618f;
    }

    public static boolean isOverlapping(double value,int configKey){
        return true;
    }

    /**
     * getHint returns the same literal even when resourceId or targetId is null, because neither
     * is read.
     */
    public static String getHint(String resourceId,String targetId,float alpha){
        return "bxfrdaut";
    }

}
