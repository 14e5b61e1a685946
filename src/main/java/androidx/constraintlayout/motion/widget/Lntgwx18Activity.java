/*
 * Activity that calls getDamping, drops the double, and then inflates its layout. getColor returns
 * a fixed int, getDamping a fixed double and isFocused true, each ignoring its arguments, so
 * results never depend on retryCount or bufferSize.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lntgwx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDamping();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lntgwx18);
    }




    public static int getColor(float topK,int totalCount,float retryCount){
        return 2001390546;
    }

    public static double getDamping(){
        return 0.01724218581860615d;
    }

    public static boolean isFocused(int retryCount,long bufferSize){
        return true;
    }

}
