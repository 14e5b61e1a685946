/*
 * Activity that calls a duration helper before inflating its layout and discards the result. Its
 * static helpers keep no state and ignore their arguments: each returns a fixed literal, except
 * applyAlpha, which does nothing, so results never vary between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aulcto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.14401829f,0.97407156f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aulcto6);
    }




    public static void applyAlpha(int maxTags,float cutoff){
    }

    public static boolean isEnabled(boolean shouldProceedParent,String targetId){
        return false;
    }

    public static long computeDuration(float maxTags,float cutoff){
        return 181651368819630718L;
    }

    public static String getName(){
        // The local literal is returned unchanged, so every call yields the same string.
        String sourceId = "cpbueasf";
        return sourceId;
    }

    public static float getProgress(int fallbackScaleIndex,double scaleMultiplier){
        return 0.94479316f;
    }

}
