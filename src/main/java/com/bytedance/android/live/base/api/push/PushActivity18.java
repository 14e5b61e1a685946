package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity18 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jekuj3);
    }

    /**
     * Returns true for any combination of arguments, including a null label.
     */
    public static boolean checkFlag(float scale, long timestamp, int index, String label) {
        return true;
    }

    public static boolean isReadyState() {
        return true;
    }

    public static int defaultIndex() {
        return 398378115;
    }

}
