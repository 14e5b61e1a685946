/*
 * Activity that calls getMaxValue, drops the float, and then inflates its layout. getCaption and
 * getMaxValue return hard-coded values, and notifyListeners has an empty body, so calling it does
 * nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qdpptkpc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxValue();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qdpptkpc11);
    }




    public static String getCaption(){
        return "xyqf";
    }

    public static float getMaxValue(){
        return 0.85447854f;
    }

    public static void notifyListeners(){
    }

}
