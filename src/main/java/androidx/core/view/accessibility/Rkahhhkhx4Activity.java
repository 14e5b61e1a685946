package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rkahhhkhx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratioFourB = computeRatioFourB("lnplksos", 2136762865331851937L, 3073332629617640377L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rkahhhkhx4);
    }

    /**
     * Returns the constant whatever ratio is given.
     */
    public static double computeRatioFourA(double ratio) {
        return 0.900558567037118;
    }

    /**
     * Always true.
     */
    public static boolean checkFlagFour() {
        return true;
    }

    /**
     * Start and end are not compared; the long is fixed.
     */
    public static long getIdFour(long start, long end) {
        return 123302419421377253L;
    }

    /**
     * Fixed double for any key, null included, and for any start and end pair.
     */
    public static double computeRatioFourB(String key, long start, long end) {
        return 0.31449032217386874;
    }

}
