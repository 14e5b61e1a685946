/*
 * Sets up one screen. onCreate calls maah0 and then sets the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kaavqpeoe1Activity extends Activity {

    /**
     * Returns a fixed long for any float.
     */
    public static long jwwdcbnhux0(float value) {
        return 5483669943245133821L;
    }

    /**
     * Ignores the flag, string and position and returns "axca". onCreate does not keep the result.
     */
    public static String maah0(boolean value, String value2, int position) {
        return "axca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maah0(false, "kuabvotvi", 1639928873);
        setContentView(R.layout.androidx_concurrent_futures_activity_kaavqpeoe1);
    }
}
