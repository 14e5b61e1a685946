/*
 * Shows one fixed layout screen. Its lone helper maps every input to the same negative hash.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Itwlloxhl4Activity extends Activity {
    /**
     * None of the four parameters is read, so identical and differing inputs hash alike.
     */
    public static int computeHash(int number, boolean flag, long longValue, double value) {
        return -860209452;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before inflation and has no side effects on the activity.
        computeHash(1057945855, false, 1431551581516079869L, 0.9697363149327786D);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_itwlloxhl4);
    }
}
