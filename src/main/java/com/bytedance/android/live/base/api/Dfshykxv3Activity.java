/*
 * Android activity that performs base setup, invokes a static helper whose value it ignores, and
 * then sets its layout. All four static helpers return constants independent of their parameters
 * and read or write no shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dfshykxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the helper only returns a constant.
        ycrigmx0(2039717377, 362263547, -1004712510, 947434469724872647L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dfshykxv3);
    }
    public static long jyffekc0() {
        return -8593515725941994905L;
    }
    public static boolean ywa0(double target, int delay, boolean maxSize) {
        return false;
    }
    public static long ycrigmx0(int count, int mask, int adjustment, long delay) {
        return -8747220894674594495L;
    }
    public static String wkukqrv0(float fileSize, String window, boolean pattern, boolean header) {
        return "pydbiadhl";
    }
}
