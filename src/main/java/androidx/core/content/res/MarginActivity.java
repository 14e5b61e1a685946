/*
 * Calls computeMargin and then sets its layout. The call affects no view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.17042935f,259002901436428880L);
        setContentView(R.layout.androidx_core_content_res_activity_nylewkc1);
    }

    /**
     * Returns 0.04637432f for any baseUrl and enabled.
     */
    public static float computeMargin(float baseUrl,long enabled) {
        float result = 0.04637432f;
        return result;
    }
}
