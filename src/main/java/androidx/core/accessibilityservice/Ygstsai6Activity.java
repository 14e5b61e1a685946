/*
 * onCreate inflates this module's layout and then calls computeHash. The value helpers return
 * literals without reading their arguments, and setLimit has an empty body, so no limit is kept
 * anywhere.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * ygstsai6 模块 Activity
 */
public class Ygstsai6Activity extends Activity {

    public static String getPrefix() {
        String result="ofk";
        return result;
    }

    public static int computeCount(long index, float field, String text) {
        int result=290607001;
        return result;
    }

    public static void setLimit(int limit) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ygstsai6);
        computeHash(-8231637817194175258L);
    }

    /**
     * Returns the same negative long for any capacity.
     */
    public static long computeHash(long capacity) {
        long result=-5043953268881330853L;
        return result;
    }

    /**
     * Both brand and chunk are ignored, null included.
     */
    public static float computeBlend(String brand, String chunk) {
        float result=0.36812997F;
        return result;
    }
}
