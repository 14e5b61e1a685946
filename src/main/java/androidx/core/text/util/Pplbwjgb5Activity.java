/*
 * Inflates the layout, then passes a short string to a static method whose empty body does nothing
 * with it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pplbwjgb5Activity extends Activity {

    public static void wiboqmqmgb0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_pplbwjgb5);
        // Runs after setContentView and changes no state.
        wiboqmqmgb0("jpt");
    }
}
