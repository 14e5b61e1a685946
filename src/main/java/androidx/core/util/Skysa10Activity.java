/*
 * Only inflates its layout on creation; its three static helpers are not invoked from onCreate,
 * and each returns a constant regardless of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Skysa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_skysa10);
    }


    /**
     * The amount arrives as a String but is never parsed, so malformed text or null gives the same
     * result.
     */
    public static int sqwxpwkw0(int consumed, float weight, float width, String amount){
        return -2100572095;
    }


    public static String ghbqqagiim0(String cvv, float meters){
        return "tok";
    }


    public static long nvf0(long angle){
        return 3331949482598131114L;
    }

}
