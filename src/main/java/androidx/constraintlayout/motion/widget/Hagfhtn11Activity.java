/*
 * Activity that only inflates its layout. clearState has an empty body, and getOpacity returns a
 * fixed float whatever weight and scale are passed, so neither method changes any state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hagfhtn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hagfhtn11);
    }




    public static void clearState(){
    }

    public static float getOpacity(double weight,float scale){
        return 0.44426197f;
    }

}
