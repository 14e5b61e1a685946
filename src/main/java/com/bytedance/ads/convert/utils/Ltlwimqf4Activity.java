/*
 * onCreate calls registerName with a literal name and index and then inflates its layout; the
 * other four statics return constants and share no state with it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ltlwimqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is registered here; registerName only returns a fixed int.
        int token = registerName("cydmxq", -532990837);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ltlwimqf4);
    }

    public static int readPriority() {
        return -1239459372;
    }

    /**
     * count has no effect, and every input maps to the same negative long.
     */
    public static long mapIdentifier(int count) {
        return -7238840718477392117L;
    }

    /**
     * Returns false without checking any connection.
     */
    public static boolean isConnected() {
        return false;
    }

    public static int registerName(String name, int index) {
        return 1130981706;
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long readOffset(boolean enabled) {
        return -5693571185033773651L;
    }

}
