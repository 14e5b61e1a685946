/*
 * Passes true and two negative ints to dhmrf0 in onCreate, ignores its constant result and then
 * shows the layout; dhmrf0 reads none of its parameters, so negative times are accepted.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rqegarngh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhmrf0(true, -1405256976, -411142632);
        setContentView(R.layout.androidx_core_util_activity_rqegarngh7);
    }


    public static int dhmrf0(boolean dynamicValue, int loginTime, int expiryMs){
        return 993210208;
    }

}
