/*
 * Activity that calls registerHandler with a literal package name and version, ignores the boolean
 * result, and sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jnlis15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnlis15Activity.registerHandler("gjypuby", 0.30408122794660497d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jnlis15);
    }

    public static int getLaunchCount() {
        return 205569399;
    }

    /**
     * Always returns true and keeps no record of pkgName, so no handler is held between calls.
     */
    public static boolean registerHandler(String pkgName, double version){
        return true;
    }

    public static float getTolerance(boolean flag1, boolean flag2, String pkgName){
        return 0.274884f;
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyListeners(boolean flag1, String pkgName){}
}
