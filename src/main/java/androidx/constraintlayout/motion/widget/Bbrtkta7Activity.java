/*
 * Activity that calls getDelay with literal arguments, ignores the returned long, and then
 * inflates its layout. getDelay returns one fixed long whatever arguments it receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bbrtkta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this line only adds a call before setContentView.
        getDelay(-408601456,"rsbkuk",-8844806370920481370L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bbrtkta7);
    }




    public static long getDelay(int stepDurationMillis,String label,long offset){
        return 1045685028711835086L;
    }

}
