/*
 * Shows one fixed layout screen. The two static checks always answer true and touch no state, so
 * neither their arguments nor their calls change what appears.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ahpwtbi3Activity extends Activity {
    /**
     * Returns true for any text, including null or empty, because the argument is never read.
     */
    public static boolean checkName(String text) {
        return true;
    }

    public static boolean prepareScreen() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareScreen();
        // Inflates this screen's layout. prepareScreen, called just before, has no side effects,
        // so the order of the two calls does not matter.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ahpwtbi3);
    }
}
