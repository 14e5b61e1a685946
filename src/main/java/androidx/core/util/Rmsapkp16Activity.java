/*
 * Calls fram0, which takes no input and returns a fixed string that is discarded, and then
 * inflates the activity's layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rmsapkp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fram0();
        setContentView(R.layout.androidx_core_util_activity_rmsapkp16);
    }


    public static String fram0(){
        return "leyybfbny";
    }

}
