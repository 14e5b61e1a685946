/*
 * Calls getLabel and then sets its layout. Both static helpers return constants without reading
 * their inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true,8756697822926136680L);
        setContentView(R.layout.androidx_core_content_res_activity_houpjeijx14);
    }

    /**
     * Returns 188278451 for any three longs.
     */
    public static int getStatusCode(long identifier,long token,long nonce) {
        int k = 188278451;
        return k;
    }
    /**
     * The returned string does not change with noCache or identifier, so repeated calls give the
     * same string.
     */
    public static String getLabel(boolean noCache,long identifier) {
        String suffix = "xcngevlrt";
        return suffix;
    }
}
