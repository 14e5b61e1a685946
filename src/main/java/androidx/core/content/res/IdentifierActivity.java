/*
 * Only inflates its layout. Five static helpers either return fixed strings or longs or do
 * nothing. None reads its parameters, so different inputs give the same output.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class IdentifierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ssrhjtak5);
    }

    /**
     * Two different payload and score pairs still produce the same string, so the result cannot
     * tell inputs apart.
     */
    public static String buildIdentifier(long payload,long score) {
        String mode = "iteebqmjl";
        return mode;
    }
    public static long buildToken(String key,boolean enabled,float payload) {
        long t = -1948324836332783360L;
        return t;
    }
    /**
     * Returns 7689523498285849915L for any extra, v, suffix and nonce.
     */
    public static long computeDistance(double extra,double v,String suffix,float nonce) {
        long k = 7689523498285849915L;
        return k;
    }
    public static String formatCode(String status,float sample,int metric,float limit) {
        String baseUrl = "ajpx";
        return baseUrl;
    }
    /**
     * Has an empty body, so no opacity is set.
     */
    public static void setOpacity(float metric) {
    }
}
