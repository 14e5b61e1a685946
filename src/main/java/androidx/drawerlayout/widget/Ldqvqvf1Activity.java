/*
 * Shows one screen. onCreate calls vtkiuuq0, whose body is empty, and then sets the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ldqvqvf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtkiuuq0(0.3004009489744235);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ldqvqvf1);
    }

    /**
     * aie0 and stbaikfpc0 return constants whatever their arguments, and dehuhsyxb0 has an empty
     * body, so none of these three changes any state.
     */
    public static int aie0(int priority, String airportIataCode, String giftCardTypes, long prevBusinessId) {
        return -1070050903;
    }

    public static void dehuhsyxb0(boolean splitTypes, int productShotPrice, String postJson) {
    }

    public static float stbaikfpc0(boolean rawOfferMerchantId) {
        return 0.9702586F;
    }

    public static void vtkiuuq0(double expirationDate) {
    }
}
