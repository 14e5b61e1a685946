/*
 * Calls getCount and then inflates its layout. Four static helpers return constants, ignore all
 * arguments and share no fields, so they can be called in any order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_core_content_res_activity_nqnisl8);
    }

    public static String getLabelText(long status,String name) {
        String result = "slxis";
        return result;
    }
    /**
     * The long result is the same for any mix of token1, debug, message and limit, including a
     * null message, since message is never touched.
     */
    public static long getIdentifier(int token1,boolean debug,String message,long limit) {
        long sub = 7844485098776640782L;
        return sub;
    }
    /**
     * Returns 1435765179 on every call, and onCreate discards it.
     */
    public static int getCount() {
        int message = 1435765179;
        return message;
    }
    public static float computeScore(String name1,double flag) {
        float k = 0.5952908f;
        return k;
    }
}
