/*
 * Activity that inflates its layout first and then calls applyIndex, whose body is empty. The
 * remaining static getters return fixed literals and ignore their parameters, so null strings
 * passed to getTotal or getPriority are never dereferenced.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gnwhotqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gnwhotqf2);
        // This call runs after setContentView, and because applyIndex does nothing, the int
        // argument has no effect.
        applyIndex(-136531270);
    }




    public static void applyIndex(int startPriorityIndex){
    }

    public static long getTotal(String cacheKey,boolean enabled,String name,String value){
        return 7893119451418859980L;
    }

    public static double getFactor(boolean enabled){
        return 0.041903911340002375d;
    }

    public static int getPriority(float rate,long handlerKey,String label,float phase){
        return 588075924;
    }

}
