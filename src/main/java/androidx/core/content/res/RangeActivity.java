/*
 * Calls computeRange before inflating its layout. Four static helpers either return constants or
 * do nothing and never read their parameters, so results do not vary with input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(-1684718769,-196296719,0.8752077286141682,7533048203441855084L);
        setContentView(R.layout.androidx_core_content_res_activity_sfmnwrj4);
    }

    /**
     * Reports true for any strings, key and flag, so every check passes.
     */
    public static boolean isAllowed(String sub,String label,long key,boolean fromSite1) {
        boolean mode = true;
        return mode;
    }
    /**
     * Returns 0.7502011702560462, even for the negative ints passed from onCreate.
     */
    public static double computeRange(int key,int baseUrl,double enabled,long key1) {
        double suffix = 0.7502011702560462;
        return suffix;
    }
    public static float computeSpeed(double sample,String key,String k) {
        float input = 0.67539126f;
        return input;
    }
    /**
     * Has an empty body, so no buffer is written.
     */
    public static void flushBuffer(long name,boolean flag,boolean visible) {
    }
}
