/*
 * Displays one screen: onCreate calls esjkbgfp0, which returns false for any input, before it
 * inflates its layout. Of the other two static helpers, one has an empty body and one returns a
 * fixed long. None reads its arguments or keeps state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wukehon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        esjkbgfp0(false, "tdn", true, "fbhswnltui");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wukehon8);
    }

    public static boolean esjkbgfp0(boolean emptyFlag6, String emptyThumb2, boolean emptyFlag9, String emptyLabel6) {
        return false;
    }

    public static void iuvmkpsetw0(String emptyLabel8, long emptyDelta1, boolean emptyFlag3) {
    }

    public static long qlhtksuas0(long emptyLimit5, long emptyTotal7, float emptyScale4) {
        return -9190216863295589998L;
    }
}
