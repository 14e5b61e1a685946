/*
 * Sets up one screen. onCreate sets the layout first and then calls fshmucm0, which returns a
 * fixed long that is not kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dpfsywex5Activity extends Activity {

    public static long fshmucm0(int position) {
        return -2694889432949415693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_dpfsywex5);
        fshmucm0(-258683124);
    }
}
