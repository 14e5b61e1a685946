/*
 * Reads isEnabledFlag, which is always false, and then inflates the layout whatever the flag says.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iuqxwmew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iuqxwmew6);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

}
