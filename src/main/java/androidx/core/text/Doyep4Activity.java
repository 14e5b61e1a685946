/*
 * Shows a fixed layout; onCreate calls the superclass, then a helper whose constant result is
 * ignored, then inflates the view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Doyep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secvrt0();
        setContentView(R.layout.androidx_core_text_activity_doyep4);
    }

    public static int secvrt0() {
        return -1843504295;
    }
}
