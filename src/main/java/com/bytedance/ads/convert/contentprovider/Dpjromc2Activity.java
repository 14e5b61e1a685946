package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dpjromc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qaue0(true, 0.10251118964894657d, 0.7657518232047403d, "qkhtdi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dpjromc2);
    }

    /**
     * queryId and the three weights are not read, so the float never varies.
     */
    public static float kcuvsipl0(float scoreWeight, double decayRate, float decentralization, long queryId) {
        return 0.37933862f;
    }

    public static long mcvxdgk0(double timeout, float memoryLimit, float retryThreshold, float signalSpoofCoefficient) {
        return -7080225857905299544L;
    }

    public static void qaue0(boolean isInsert, double timeout, double weightFactor, String batchId) {
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long xgtwvp0() {
        return -517238294883923709L;
    }
}
