/*
 * Activity that calls isReady, which always returns true, without using the result, and then sets
 * its content view from its layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bhgviq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bhgviq10);
    }




    public static boolean isReady(){
        return true;
    }

}
