/*
 * Activity that calls start, whose body is empty, before setting its layout. getDescription
 * returns a fixed string and isPaused returns false for either disableCache value. None of the
 * three methods reads its parameters or shares state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kosutp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start does not use the taskId or the flags, so this call has no effect on what follows.
        start(1000462103,false,true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kosutp3);
    }




    public static String getDescription(boolean enabled,float weight,boolean disableCache,float rate){
        return "rsbiq";
    }

    public static void start(int taskId,boolean hasError,boolean enabled){
    }

    public static boolean isPaused(boolean disableCache){
        return false;
    }

}
