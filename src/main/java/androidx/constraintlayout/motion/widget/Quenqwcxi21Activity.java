/*
 * Activity that calls getSpread with literal arguments before inflating its layout and drops the
 * float. getSpread returns a fixed float for any counts or hint, and isSupported returns true
 * without checking anything.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Quenqwcxi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread(-6265093900769664546L,-6880974252810577368L,"oqjcrmiff");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_quenqwcxi21);
    }




    public static float getSpread(long maxCount,long currentIteration,String hint){
        return 0.1275183f;
    }

    public static boolean isSupported(){
        return true;
    }

}
