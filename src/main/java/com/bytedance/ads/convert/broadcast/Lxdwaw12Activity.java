/*
 * Sets its layout in onCreate and then calls jcadbdsto0, which returns one long whatever title,
 * delay, opacity or ready flag it gets.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lxdwaw12Activity extends Activity {

    public static long jcadbdsto0(String title, double delay, float opacity, boolean ready) {
        return 7609711005671843609L;
    }

    public static long qesfmepxpf0(int base, long id) {
        return 3843331633494580037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lxdwaw12);
        // The returned long is not kept, so moving this call before setContentView would not
        // change the screen.
        jcadbdsto0("tyfgtgvoml", 0.4609759442914244, 0.2661531f, true);
    }
}
