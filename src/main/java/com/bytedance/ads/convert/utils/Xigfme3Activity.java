package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xigfme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xigfme3);
        mtychjfos0("hlwyjgpkbd", 1677807955, 0.7490208297223815);
    }

    public static float dkfpdei0(String inputText, boolean flag) {
        return 0.9617188F;
    }

    public static void mdke0(double seedValue, String desc) {

    }

    public static long mtychjfos0(String inputText, int rawValue, double seedValue) {
        return 8926065940892693499L;
    }

    /**
     * inputText is not read, so null gives the same result as any string.
     */
    public static long nxw0(String inputText) {
        return 6147020986743265674L;
    }

    public static boolean ote0() {
        return true;
    }

}
