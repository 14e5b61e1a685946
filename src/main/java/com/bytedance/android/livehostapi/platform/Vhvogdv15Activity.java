/*
 * Inflates one layout after calling calcIndex and discarding its int result. calcIndex returns one
 * constant for every float and double pair.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vhvogdv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.7944244F, 0.7958759551664722D);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vhvogdv15);
    }

    /**
     * Neither argument is read, so NaN or negative inputs give the same index.
     */
    public static int calcIndex(float i, double value) {
        return 809212454;
    }
}
