/*
 * Shows one screen. onCreate calls heannoq0, which returns true for any input, then sets the
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Neqfm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heannoq0(-336246282, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_neqfm14);
    }

    public static boolean heannoq0(int cosmeticMainItemPriceType, boolean fullReturn) {
        return true;
    }

    /**
     * htpfioh0 and ryhxfn0 each return a constant whatever they are passed, so changing their
     * arguments has no effect.
     */
    public static long htpfioh0(double promoMinNbr, float salesChannelAppId, double offerMerchantId, String mchId) {
        return -6505313531023891270L;
    }

    public static float ryhxfn0(boolean originalPrice, String installTypes) {
        return 0.8125926F;
    }
}
