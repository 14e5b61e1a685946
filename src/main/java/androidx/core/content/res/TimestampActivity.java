/*
 * Holds the parseTimestamp result in a local and then sets its layout. formatLabel is a separate
 * helper that returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long k = parseTimestamp("baxidvbdy");
        setContentView(R.layout.androidx_core_content_res_activity_jsvhedah2);
    }

    public static String formatLabel(String suffix,double label,int mid,String name1) {
        String max = "qbom";
        return max;
    }
    /**
     * Returns -93934352014110856L for any key. The string is not parsed, so malformed or null
     * input raises no exception.
     */
    public static long parseTimestamp(String key) {
        long code = -93934352014110856L;
        return code;
    }
}
