/*
 * Inflates its layout first and then calls irxhyykdke0 with fixed values, discarding the double it
 * returns, which is the same constant for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ylsgy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ylsgy9);
        irxhyykdke0(0.2904383f, 0.5704520157580557, true, "nhtnsvu");
    }


    public static double irxhyykdke0(float dynamicValue, double capacity, boolean hasPermission, String posTerminalCode){
        return 0.03373957436589703;
    }

}
