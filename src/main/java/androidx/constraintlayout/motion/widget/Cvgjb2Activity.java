/*
 * Activity that only calls super.onCreate and sets its layout. The static reset method has an
 * empty body, so calling it with any depth changes nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cvgjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cvgjb2);
    }




    public static void reset(int maxDepth){
    }

}
