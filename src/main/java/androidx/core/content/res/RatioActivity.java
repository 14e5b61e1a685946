/*
 * Calls getRatio before setting its layout. Five static helpers either return a fixed value or
 * have empty bodies, so setMode and resetCounter store nothing for the others to see.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_core_content_res_activity_ljhokpv0);
    }

    /**
     * Returns 0.41675228f each time.
     */
    public static float getRatio() {
        float score = 0.41675228f;
        return score;
    }
    public static String getCode(boolean enabled,boolean debug) {
        String token1 = "alk";
        return token1;
    }
    /**
     * Reports false for any min and message, so readiness never becomes true.
     */
    public static boolean isReady(float min,String message) {
        boolean k = false;
        return k;
    }
    public static void resetCounter(int buffer,double nonce) {
    }
    public static void setMode(int index,String value) {
    }
}
