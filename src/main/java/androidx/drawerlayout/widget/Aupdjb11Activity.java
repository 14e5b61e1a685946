/*
 * Shows one screen. onCreate calls lywp0 with two long values, and since that method's body is
 * empty, the only effect is the layout being set.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aupdjb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lywp0(5444435787130799918L, -7598942780114752636L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_aupdjb11);
    }

    public static void lywp0(long weight, long offset) {
    }
}
