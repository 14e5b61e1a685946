/*
 * Sets the layout and then calls updateCounter; getLabel returns a fixed string and both void
 * helpers are empty, so no counter or flag is kept anywhere.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eiopnsud12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eiopnsud12);
        updateCounter(-1596503575);
    }

    public static String getLabel() {
        return "kfiky";
    }

    public static void updateCounter(int result) {
    }

    public static void resetFlag(boolean enabled) {
    }

}
