/*
 * Shows a fixed layout; onCreate calls the superclass, then bgwr0, then sets the content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ojqudhuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgwr0();
        setContentView(R.layout.androidx_core_text_activity_ojqudhuy3);
    }

    public static void ibh0(String type, String tag) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long bgwr0() {
        return -606297674597452505L;
    }
}
