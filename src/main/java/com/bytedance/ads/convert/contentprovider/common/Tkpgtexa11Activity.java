/*
 * Presents a single screen. onCreate calls setLabel, an empty method, and then inflates the
 * layout. buildTag and describeValue return fixed strings that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tkpgtexa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(false, -4492461888641893974L, "eygcoj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tkpgtexa11);
    }

    /**
     * The label is not stored anywhere, because the class has no fields to hold it.
     */
    public static void setLabel(boolean enabled, long seed, String label) {
    }

    public static String buildTag(boolean enabled, String label, int index, float weight) {
        return "mailqr";
    }

    public static String describeValue(double first, long seed, double second) {
        return "prqpi";
    }
}
