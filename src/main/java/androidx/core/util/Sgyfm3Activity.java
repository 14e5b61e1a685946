/*
 * Calls the no-argument hbyxx0, drops the constant int it returns and then sets the activity's
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sgyfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbyxx0();
        setContentView(R.layout.androidx_core_util_activity_sgyfm3);
    }


    public static int hbyxx0(){
        return 1187055978;
    }

}
