/*
 * Shows one screen. onCreate calls ekkdkoc0 with true, and since that method's body is empty, the
 * call has no effect before the layout is set.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qbaxejo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekkdkoc0(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qbaxejo10);
    }

    /**
     * awdwndk0 and jomup0 return empty strings, and seumx0 and wkgt0 return fixed numbers, so none
     * of their parameters changes the result.
     */
    public static String awdwndk0(long merchantCode) {
        return "";
    }

    public static void ekkdkoc0(boolean enabled) {
    }

    public static String jomup0(double orderId, float amount, int price, float planType) {
        return "";
    }

    public static int seumx0() {
        return -1908151234;
    }

    public static double wkgt0(long timeout, int chargePointsSum, int vindorMerchantId, float payMethodId) {
        return 0.4070215182867253;
    }
}
