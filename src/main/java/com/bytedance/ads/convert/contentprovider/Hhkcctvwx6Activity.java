package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hhkcctvwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fmrc0(true, 0.5266830124488877d, true, 0.5707936372171735d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hhkcctvwx6);
    }

    public static String fmrc0(boolean isDefault, double sizeFactor, boolean useLargeCache, double failThreshold) {
        return "fteyer";
    }

    /**
     * Every combination of the three flags, with any threshold, gives the same long.
     */
    public static long idd0(boolean isOptimized, double threshold, boolean isActive, boolean useFallback) {
        return 6467606852234337867L;
    }
}
