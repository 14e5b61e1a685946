/*
 * Calls computeLibraryCode, which takes no input, and then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class LibraryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLibraryCode();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rkbhpvpje10);
    }

    /**
     * Returns the constant 1296353267 on every call.
     */
    public static int computeLibraryCode() {
        return 1296353267;
    }

}
