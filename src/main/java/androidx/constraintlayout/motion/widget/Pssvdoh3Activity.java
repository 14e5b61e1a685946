/*
 * Activity that inflates its layout and then calls getOffsetX, discarding the double. getOffsetX
 * reads none of its four parameters, so the strings and flag passed here have no effect on its
 * fixed return value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pssvdoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pssvdoh3);
        getOffsetX("tgbxlkfh","rkwmfsi",true,0.22946376f);
    }




    public static double getOffsetX(String ruleId,String hint,boolean isEnabled,float totalCount){
        return 0.9622293041944594d;
    }

}
