/*
 * Activity that calls getWidth, ignores the float, and sets its layout. getWidth returns one fixed
 * float whatever nodeId, padding or ruleId are, so a null ruleId is never dereferenced.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oumcsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(-6942295463329934942L,0.9843194149186872d,"naephdnwq");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oumcsp3);
    }




    public static float getWidth(long nodeId,double padding,String ruleId){
        return 0.10995591f;
    }

}
