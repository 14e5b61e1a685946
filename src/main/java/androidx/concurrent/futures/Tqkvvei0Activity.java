/*
 * Activity that calls a helper returning a fixed string, discards that string, and then shows its
 * layout, with no other work or state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tqkvvei0Activity extends Activity {
    public static String cmuujfpxt0() {
        return "bdbucucnjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmuujfpxt0();
        setContentView(R.layout.androidx_concurrent_futures_activity_tqkvvei0);
    }
}
