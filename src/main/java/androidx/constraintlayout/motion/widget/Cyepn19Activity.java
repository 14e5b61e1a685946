/*
 * Activity that calls getThreshold and discards its float before inflating its layout.
 * getThreshold returns a fixed float, and isExpired returns true for any value passed, including
 * zero or negative values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cyepn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cyepn19);
    }




    public static float getThreshold(){
        return 0.0051633716f;
    }

    public static boolean isExpired(long defaultValue){
        return true;
    }

}
