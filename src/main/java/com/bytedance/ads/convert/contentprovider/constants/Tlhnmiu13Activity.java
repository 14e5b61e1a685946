/*
 * Shows a fixed layout after calling a static helper with two false flags and dropping its int.
 * Both helpers return literals no matter what they are given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tlhnmiu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsIntFlags(false,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tlhnmiu13);
    }

    public static int returnsIntFlags(boolean flag, boolean enabled) {
        return -1046568856;
    }

    /**
     * Neither id nor value is read, so no overflow or rounding can arise.
     */
    public static long returnsLongOffset(long id, float value) {
        return 2946456605461145433l;
    }
}
