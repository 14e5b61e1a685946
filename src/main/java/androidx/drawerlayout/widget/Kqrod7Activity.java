/*
 * Shows one screen. onCreate calls ttehalusi0, which takes no arguments and returns false, then
 * inflates the layout, while jhg0 returns true for any four arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kqrod7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttehalusi0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kqrod7);
    }

    public static boolean jhg0(float bonusTypeName, double mergerDomainId, String skuId, String tspOrderId) {
        return true;
    }

    public static boolean ttehalusi0() {
        return false;
    }
}
