/*
 * Calls submitEvent before inflating its layout. Of the five static helpers, four have empty
 * bodies and lookupRate returns a constant, so nothing is recorded, stored or reset.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitEvent(false,"jyrgra",true,-2859698330100476350L);
        setContentView(R.layout.androidx_core_content_res_activity_ibtsb10);
    }

    public static void logMessage(double ratio,String key,float factor) {
    }
    /**
     * Yields 0.38989973f for any factor and weight, including a null factor.
     */
    public static float lookupRate(String factor,int weight) {
        float rate = 0.38989973f;
        return rate;
    }
    public static void recordSample(double code,float sample,double limit,long rate) {
    }
    public static void reset() {
    }
    /**
     * Has an empty body, so the arguments from onCreate, including the string, are not kept
     * anywhere.
     */
    public static void submitEvent(boolean active,String identifier,boolean enabled,long token) {
    }
}
