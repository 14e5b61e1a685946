/*
 * Calls getStamp and then inflates its layout. isMatch and getStamp return constants and logEvent
 * is empty, so nothing is logged or compared.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.3665492f,855139172);
        setContentView(R.layout.androidx_core_content_res_activity_siqxy5);
    }

    /**
     * Reports false for every buffer, state and weight, including a null buffer.
     */
    public static boolean isMatch(String buffer,float state,double weight) {
        boolean debug = false;
        return debug;
    }
    public static void logEvent(String baseUrl,float weight,int name,float result) {
    }
    /**
     * Returns 5741315848114677475L for any extra and weight.
     */
    public static long getStamp(float extra,int weight) {
        long mode = 5741315848114677475L;
        return mode;
    }
}
