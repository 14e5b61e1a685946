/*
 * Activity that calls getCapacity before setContentView and discards the int. getMass and
 * getCapacity return fixed literals regardless of their arguments, and refresh has an empty body,
 * so no call here changes any state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pvami4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(-766797207245182375L,-1571041452,0.8561000495937207d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pvami4);
    }




    public static double getMass(){
        return 0.6740496821190396d;
    }

    public static void refresh(){
    }

    public static int getCapacity(long version,int stepDurationMillis,double scale){
        return 406806756;
    }

}
