/*
 * Opens one screen: onCreate calls applyWeight with fixed arguments and then inflates the
 * activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Twvaefykb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight("wpx", 0.5801739531163221d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_twvaefykb9);
    }

    /**
     * The body is empty, so neither label nor weight is read, and a null label is accepted.
     */
    public static void applyWeight(String label, double weight) {
    }
}
