/*
 * Activity that calls getKey with literal arguments before inflating its layout and drops the
 * string. getKey returns a fixed string and getVersion a fixed int, and neither method reads
 * maxValue, handlerKey, taskId, phase or topK.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Okglrwtk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.30167669004037234d,-462748260327735783L,759129450);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_okglrwtk16);
    }




    public static String getKey(double maxValue,long handlerKey,int taskId){
        return "mxiibuhs";
    }

    public static int getVersion(double phase,long topK){
        return -2043776785;
    }

}
