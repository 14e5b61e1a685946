/*
 * Calls rboiij0, drops the fixed string it returns and then inflates its layout; xbgbf0 and
 * pgsqeaioa0 return constants regardless of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yedadl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rboiij0();
        setContentView(R.layout.androidx_core_util_activity_yedadl4);
    }


    public static long xbgbf0(long days, float height, boolean isPublished, boolean isExpired){
        return 8313497655929388427L;
    }


    public static String rboiij0(){
        return "qik";
    }


    /**
     * Any width, including zero or negative, gives the same string.
     */
    public static String pgsqeaioa0(int width){
        return "ypvkwb";
    }

}
