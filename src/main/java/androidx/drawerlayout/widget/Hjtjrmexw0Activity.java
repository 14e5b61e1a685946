/*
 * Shows one screen. onCreate calls skcitb0 with a double, a float and a long, discards the fixed
 * double it returns, then sets the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hjtjrmexw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skcitb0(0.3298579797463559, 0.048727334F, -3437528726346873853L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hjtjrmexw0);
    }

    /**
     * htepwybyhf0, ihmiv0, oafr0 and sksklohn0 each return a constant, and none of them reads its
     * parameters or any shared state.
     */
    public static float htepwybyhf0(String molBaseTypes) {
        return 0.8788683F;
    }

    public static double ihmiv0(int renewalStatusId, boolean storeId) {
        return 0.4009029469238904;
    }

    public static int oafr0() {
        return 1893000998;
    }

    public static double skcitb0(double priceBrandId, float memberType, long vlrOrderType) {
        return 0.5451685844951937;
    }

    public static int sksklohn0() {
        return 1140268301;
    }
}
