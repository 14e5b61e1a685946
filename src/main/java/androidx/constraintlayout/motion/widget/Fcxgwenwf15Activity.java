/*
 * Activity that calls isSelected before inflating its layout and discards the answer. Its five
 * static helpers keep no state: getMultiplier and getMargin return fixed numbers, and isVisible,
 * isSelected and isActive return true for any argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcxgwenwf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed here is not read, so isSelected gives true for any input, including
        // NaN.
        isSelected(0.31191134f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fcxgwenwf15);
    }




    public static double getMultiplier(String contextId,boolean enabled,boolean hasError){
        return 0.3147334342477902d;
    }

    public static boolean isVisible(boolean enabled,float totalCount,String targetId,float scaleFactor){
        return true;
    }

    public static boolean isSelected(float initialValue){
        return true;
    }

    public static float getMargin(){
        return 0.779652f;
    }

    public static boolean isActive(int configKey){
        return true;
    }

}
