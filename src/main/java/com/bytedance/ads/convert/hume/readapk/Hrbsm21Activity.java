/*
 * Activity that calls getPageIndex with true and drops the negative index it returns before
 * setting the layout. isVisible reports false for every index, and getPageIndex ignores isReady.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hrbsm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrbsm21Activity.getPageIndex(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hrbsm21);
    }

    public static boolean isVisible(int index){
        return false;
    }

    public static int getPageIndex(boolean isReady){
        return -1675552140;
    }
}
