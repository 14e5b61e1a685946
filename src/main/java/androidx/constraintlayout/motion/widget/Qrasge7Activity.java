/*
 * Activity that calls getBaseTime, ignores the long, and then sets its layout. Its five static
 * helpers share no state: logMessage and recordFrame have empty bodies, isValid and isStale return
 * false for every input, and getBaseTime returns a fixed value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qrasge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qrasge7);
    }




    public static void logMessage(String reason,String metricKey){
    }

    public static boolean isValid(float count,boolean cacheValidation,int bufferSize,String resourceName){
        return false;
    }

    public static long getBaseTime(){
        return -1324844283078334440L;
    }

    /**
     * The body is empty, so all four arguments are discarded and nothing is recorded.
     */
    public static void recordFrame(double phase,long elapsedTime,int taskId,long initialValue){
    }

    public static boolean isStale(long offset,double count){
        return false;
    }

}
