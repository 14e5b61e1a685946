/*
 * onCreate passes a literal string to normalizeText before setting its layout; the other three
 * helpers return fixed numbers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ncjlh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = normalizeText("ggmtrb");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ncjlh2);
    }

    public static double computeRatio(double ratio, boolean enabled, String label, boolean active) {
        return 0.47245858066674473;
    }

    /**
     * The input is not transformed: passing "ggmtrb" gives the same literal back as any other
     * value, null included.
     */
    public static String normalizeText(String value) {
        return "khtlk";
    }

    /**
     * Returns the same id on every call, so it cannot tell calls apart.
     */
    public static long generateId(boolean enabled, String label, float min) {
        return 7574757296537268615L;
    }

    /**
     * Does not convert min; it returns a constant float.
     */
    public static float convertToFloat(double min) {
        return 0.47327113F;
    }

}
