/*
 * Activity that calls getFlags before inflating its layout and discards the int. getFlags returns
 * a fixed literal regardless of its key and limits, and applyTransition has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Clnrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFlags reads none of its three parameters, so neither long argument affects the
        // result.
        getFlags("iqav",-2410076143965589345L,7638482206397613767L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_clnrf6);
    }




    public static void applyTransition(long cutoff,float count,int capacityLimit){
    }

    public static int getFlags(String payloadKey,long cutoff,long maxCount){
        return 868764608;
    }

}
