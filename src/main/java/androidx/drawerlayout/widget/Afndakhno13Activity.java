/*
 * Shows one screen. onCreate passes a ratio to grkwstuip0, whose body is empty, and then sets the
 * layout. hvbsc0 is also empty, and tmrc0 returns a fixed float.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Afndakhno13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grkwstuip0(0.21615306646291632);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_afndakhno13);
    }

    public static void grkwstuip0(double initialOpenRatio) {
    }

    public static void hvbsc0() {
    }

    public static float tmrc0(long timeoutMillis, String biometricType, double sensitivity) {
        return 0.8075262F;
    }
}
