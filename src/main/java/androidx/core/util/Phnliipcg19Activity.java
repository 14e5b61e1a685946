/*
 * Inflates its layout first and then calls ptikmc0, whose fixed long result is discarded, so the
 * call leaves the screen as the layout defines it.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Phnliipcg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_phnliipcg19);
        ptikmc0();
    }


    public static long ptikmc0(){
        return -7229648521917171233L;
    }

}
