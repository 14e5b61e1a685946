/*
 * An activity that calls the empty prepareCache before inflating its layout. estimateScale returns
 * a fixed double and is not called here.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Vvwbjagh16Activity extends android.app.Activity {
    public static void prepareCache() {}
    public static double estimateScale(float count, int b, boolean flag) { return 0.44430413902409205d; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        prepareCache();
        setContentView(R.layout.androidx_activity_result_activity_vvwbjagh16);
    }
}
