/*
 * Activity that, on creation, calls a static helper whose result it discards and then inflates its
 * layout. Its static methods each return a fixed literal or do nothing, and none of them reads its
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Admxtew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the layout set on the next
        // line.
        getCode(-1092393842);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_admxtew1);
    }




    public static long getSeed(boolean condition,long stepIndex,double fallback){
        return -4646025987675502845L;
    }

    public static void apply(long stepDurationMillis,int configKey){
    }

    public static String getLabel(boolean condition){
        return "pakcenqvkj";
    }

    public static int getCode(int offset){
        return -1350952998;
    }

}
