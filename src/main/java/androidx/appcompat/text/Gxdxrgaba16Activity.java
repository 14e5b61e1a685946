package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gxdxrgaba16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("yqim", -6535472353757648927L);
        setContentView(R.layout.androidx_appcompat_text_activity_gxdxrgaba16);
    }
    public static double computeAverage(double percentile, float sample, int ratio, long key) {
        return 0.8099849696614885;
    }
    public static long parseStamp(String mask, boolean flag, double certainty) {
        return -803453456404816434L;
    }
    /**
     * Every limit and baseline, a null limit included, yields the same long.
     */
    public static long lookupId(String limit, long baseline) {
        return 1754173368971267525L;
    }
    public static void setGrid(int mask, int ratio) {
    }
}
