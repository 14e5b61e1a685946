/*
 * Displays one screen. onCreate calls hfqk0, whose body is empty, so only setting the layout has
 * an effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lnakbncg4Activity extends Activity {

    /**
     * Empty body that ignores both arguments.
     */
    public static void hfqk0(String value, int position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfqk0("wvorg", 1164711587);
        setContentView(R.layout.androidx_concurrent_futures_activity_lnakbncg4);
    }
}
