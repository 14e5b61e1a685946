/*
 * Displays one screen. onCreate passes 0.25321043f to tdaoga0, which returns 0.34153748f for any
 * input, and then sets the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Avngfhy12Activity extends Activity {

    public static float tdaoga0(float value) {
        return 0.34153748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdaoga0(0.25321043f);
        setContentView(R.layout.androidx_concurrent_futures_activity_avngfhy12);
    }
}
