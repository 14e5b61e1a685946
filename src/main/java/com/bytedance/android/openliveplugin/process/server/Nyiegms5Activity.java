/*
 * Shows a single layout when created; its static helpers keep no state and return fixed literals,
 * ignoring every argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nyiegms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the helper has no side effects, so this call leaves
        // the screen unchanged.
        computeChecksum(5691035195286623461L, -2062572529793041575L, 4089533698448137822L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nyiegms5);
    }

    public static long computeChecksum(long bytesPtr, long off, long len) {
        return 4264404304452395560L;
    }

    public static void applyScale(float scale) {}

    public static int resolveFlag(boolean enableCache) {
        return -1430267377;
    }
}
