/*
 * Activity that calls getMode, discards its int, and inflates its layout. Its four static getters
 * share no fields and return fixed literals. getFraction and getPeriod read none of their
 * parameters, so useDefault or initialValue changes nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Efdhmjcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode value is not stored or compared, so the layout shown does not depend on it.
        getMode();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_efdhmjcp5);
    }




    public static double getFraction(float defaultValue,String tag,boolean useDefault){
        return 0.8402186239792372d;
    }

    public static int getMode(){
        return 1442737247;
    }

    public static int getLimit(){
        return -49905621;
    }

    public static long getPeriod(int initialValue){
        return 5294253199121847839L;
    }

}
