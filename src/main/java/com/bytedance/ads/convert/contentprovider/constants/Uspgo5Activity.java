/*
 * Inflates one fixed layout on creation, after calling a static helper with a literal int and
 * dropping the string result. Each helper returns a hard-coded value and reads none of its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uspgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsTextCode(-575750358);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uspgo5);
    }

    public static String returnsTextCode(int code) {
        return "ojvu";
    }

    /**
     * The two ints are never combined, so their order or sign makes no difference.
     */
    public static long returnsLongPair(int first, int second) {
        return -5875581236595672510l;
    }

    public static double returnsDoubleConstant() {
        return 0.046075495128378385;
    }
}
