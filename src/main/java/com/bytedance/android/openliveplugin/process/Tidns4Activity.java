/*
 * An Activity that calls isEnabledFlag before setting its layout and discards the answer. Both
 * static predicates return false for every combination of arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tidns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tidns4);
    }

    public static boolean isEnabledFlag(boolean ready, boolean cache) {
        return false;
    }

    /**
     * A null encoded string causes no error, because it is never dereferenced.
     */
    public static boolean isMatchingName(String encoded, boolean verified, float tolerance) {
        return false;
    }
}
