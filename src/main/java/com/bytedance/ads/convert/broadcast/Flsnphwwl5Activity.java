/*
 * Shows its layout, then calls irtbpj0, which returns false for every input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Flsnphwwl5Activity extends Activity {

    public static boolean irtbpj0(float base, int code, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_flsnphwwl5);
        // Called after setContentView, so any work placed in irtbpj0 can rely on the view
        // hierarchy already existing.
        irtbpj0(0.6786306f, -68627302, "efysnnxco");
    }
}
