/*
 * Activity that sets its layout and then calls isEnabledFor, discarding the answer. isEnabledFor
 * returns false for any velocity or resourceId, including null, and getSummary returns one fixed
 * string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oaygwffxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oaygwffxe4);
        isEnabledFor(0.6527717278681151d,"pfykd");
    }




    public static boolean isEnabledFor(double velocity,String resourceId){
        return false;
    }

    public static String getSummary(){
        return "ywaxnryc";
    }

}
