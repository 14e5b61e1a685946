/*
 * Calls verifyToken with literal arguments, ignores the answer, and sets the layout. verifyToken
 * and measureRatio each return a constant that does not depend on input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jtpwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("hiffqj", 7341114035512951978L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jtpwo2);
    }

    /**
     * Returns false for every token and timestamp, including a null token, so this check never
     * accepts a token.
     */
    public static boolean verifyToken(String token, long timestamp) {
        return false;
    }

    public static float measureRatio(int count, double value, String text, boolean flag) {
        return 0.14218283F;
    }
}
