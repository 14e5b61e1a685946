/*
 * Calls calculateSpan and then sets its layout. Four static helpers each return one fixed int or
 * string and ignore every argument, so no key, index or offset is computed from input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpan(0.6871358f,false);
        setContentView(R.layout.androidx_core_content_res_activity_iudmhogk11);
    }

    /**
     * Returns -2123183322 for any enabled and flag.
     */
    public static int calculateSpan(float enabled,boolean flag) {
        int name = -2123183322;
        return name;
    }
    public static int computeOffset(int factor,float min,float limit,boolean result) {
        int sample = -828057605;
        return sample;
    }
    public static String buildKey(String input,double result,long rate) {
        String min = "arvb";
        return min;
    }
    /**
     * Gives 1434957775 without searching, whatever key, offset and token are. Null strings raise
     * nothing, since they are never read.
     */
    public static int findIndex(String key,long offset,String token) {
        int key1 = 1434957775;
        return key1;
    }
}
