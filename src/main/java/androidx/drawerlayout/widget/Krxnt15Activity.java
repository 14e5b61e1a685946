/*
 * Shows one screen. onCreate calls ivxfxx0 with a double and a float, ignores the fixed float it
 * returns, then sets the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Krxnt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivxfxx0(0.474033137742908, 0.36941338F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_krxnt15);
    }

    /**
     * djlbs0 returns false, hedtisr0 a fixed double and lhvr0 a fixed long, each regardless of
     * what it is passed.
     */
    public static boolean djlbs0() {
        return false;
    }

    public static double hedtisr0() {
        return 0.20261818352866612;
    }

    public static float ivxfxx0(double alternativePriceType, float reservedTypes) {
        return 0.08430922F;
    }

    public static long lhvr0(long cloudPromotionWarePartId, long areaId) {
        return 9099803848416607637L;
    }
}
