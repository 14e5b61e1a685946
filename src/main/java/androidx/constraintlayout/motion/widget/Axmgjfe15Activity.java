/*
 * Activity that calls getTimestamp before setContentView, drops its value, and then shows its
 * layout. All five static helpers return hard-coded literals and share no fields, so the arguments
 * passed, such as the retry count, never change what comes back.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Axmgjfe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set, and the long it returns is ignored.
        getTimestamp(-3250318729119489979L,-1539919504);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_axmgjfe15);
    }




    public static long getTimestamp(long rootNodeId,int retryCount){
        return 2950945329851883438L;
    }

    public static int getCount(){
        return 308666974;
    }

    public static String getText(int fallbackScaleIndex,String targetId){
        return "fjun";
    }

    public static String getTag(int startPriorityIndex){
        return "pejjmxet";
    }

    public static int getIndex(float padding){
        return 1383613257;
    }

}
