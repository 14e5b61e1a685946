/*
 * Activity that inflates its layout and then calls getSessionId, dropping the fixed long it
 * returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jxtfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jxtfk0);
        Jxtfk0Activity.getSessionId();
    }

    public static double getScale(){
        return 0.8009445279642671d;
    }

    /**
     * Returns one float regardless of size, name or flag.
     */
    public static float getFactor(float size, String name, boolean flag){
        return 0.078204036f;
    }

    public static double getOffset(){
        return 0.41616615588734496;
    }

    /**
     * Returns the same value on every call, so separate sessions cannot be told apart by it.
     */
    public static long getSessionId() {
        return 5932603178477641502L;
    }

    /**
     * Always false for any string, including null, and for any count.
     */
    public static boolean isActive(String s, long count){
        return false;
    }
}
