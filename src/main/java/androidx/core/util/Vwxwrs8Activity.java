/*
 * On creation, passes a seed, a rate and a remaining time to scwrvhgeq0, discards the long it
 * returns and then inflates its layout; none of the three arguments influences the result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vwxwrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scwrvhgeq0(-1781860327989304993L, 0.90896946f, 1514163388);
        setContentView(R.layout.androidx_core_util_activity_vwxwrs8);
    }


    public static long scwrvhgeq0(long seed, float rate, int remainingMs){
        return -394897578557816056L;
    }

}
