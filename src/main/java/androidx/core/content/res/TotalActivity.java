/*
 * Calls computeTotal with two doubles and two strings, stores the int in a local, and then sets
 * its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int sub = computeTotal(0.7645909537846448,"bhlk","undarxsuuy",0.6367005530708957);
        setContentView(R.layout.androidx_core_content_res_activity_jgfiulmii17);
    }

    /**
     * Returns 1400182964 for any amount, key, token1 and name, so nothing is summed.
     */
    public static int computeTotal(double amount,String key,String token1,double name) {
        int val = 1400182964;
        return val;
    }
}
