/*
 * Displays one screen. onCreate calls hvtmawchr0, which returns the literal "mtkyjhsfn" whatever
 * it is given, and then sets the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Chwqrtaf6Activity extends Activity {

    public static String hvtmawchr0(long offset, float value) {
        return "mtkyjhsfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvtmawchr0(1901251642747839147L, 0.35477048f);
        setContentView(R.layout.androidx_concurrent_futures_activity_chwqrtaf6);
    }
}
