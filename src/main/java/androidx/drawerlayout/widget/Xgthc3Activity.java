/*
 * Activity that inflates its layout and then calls rpjdtwgi0, which returns a fixed float without
 * reading its boolean, long or int argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xgthc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xgthc3);
        rpjdtwgi0(false, -4424574248220927003L, -1175080848);
    }

    public static float rpjdtwgi0(boolean flag, long amount, int count) {
        return 0.64852333F;
    }

}
