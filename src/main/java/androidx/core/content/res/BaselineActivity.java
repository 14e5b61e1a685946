/*
 * Calls getBaseline and then inflates its layout. The other static helpers either return constants
 * or do nothing, and none keeps state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.androidx_core_content_res_activity_tmtyke12);
    }

    public static void trackMetric(String token,double rate,double origin) {
    }
    /**
     * Always returns the same literal string, and none of the four arguments affects it.
     */
    public static String getDisplayName(float status,boolean fromSite1,double name,boolean fromSite2) {
        String min = "islqa";
        return min;
    }
    /**
     * Returns 721933531 on every call, and onCreate drops the value, so the call changes nothing
     * on screen.
     */
    public static int getBaseline() {
        int key1 = 721933531;
        return key1;
    }
}
