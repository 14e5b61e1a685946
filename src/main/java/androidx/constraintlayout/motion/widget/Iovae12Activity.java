/*
 * Activity that calls getHeading, ignores the string, and then inflates its layout. Its three
 * static getters return hard-coded literals. getHeight and getStartTime never read reason,
 * configKey or queueIndex, so a null reason is never dereferenced.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iovae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iovae12);
    }




    public static String getHeading(){
        return "jeuvg";
    }

    public static float getHeight(String reason,int configKey){
        return 0.6310304f;
    }

    public static long getStartTime(int queueIndex){
        return -8479727693444146344L;
    }

}
