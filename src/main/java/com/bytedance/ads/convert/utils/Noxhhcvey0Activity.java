/*
 * onCreate calls the static prepareView, whose body is empty, and then inflates this activity's
 * layout, so nothing changes before the layout is set.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Noxhhcvey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_noxhhcvey0);
    }

    public static void prepareView() {}

}
