/*
 * Calls vlaidqy0, drops the string it returns and then inflates its layout; the other four helpers
 * are static, and each returns a fixed value without reading any argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Umwmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlaidqy0();
        setContentView(R.layout.androidx_core_util_activity_umwmt4);
    }


    public static int aelrhkd0(boolean hasError, int amount){
        return -879978328;
    }


    /**
     * Returns false for all four combinations of its two booleans.
     */
    public static boolean tipjejdln0(boolean dynamicValue, boolean isActive){
        return false;
    }


    public static float krbiivn0(double ratio, String title){
        return 0.3500443f;
    }


    public static String vlaidqy0(){
        return "jbjin";
    }


    public static long amxjmgbdyi0(){
        return -1263778979434474376L;
    }

}
