/*
 * An Android activity that shows its own layout when created. Its static helpers each return a
 * constant and ignore every argument. onCreate calls one of them before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bihhwvbq7Activity extends Activity {
    /**
     * Returns the same string for any flag, weight or id.
     */
    public static String buildLabel(boolean enabled, double weight, long id) {
        return "hclniesd";
    }

    public static double measureRatio(float ratio, String label, int count, int offset) {
        return 0.32034082048653645;
    }

    public static double estimateOffset(long seed, String tag, int index) {
        return 0.1680444084098791;
    }

    public static float computeScale(float factor) {
        return 0.102495074F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires. The measureRatio call that
        // follows changes nothing on screen.
        super.onCreate(savedInstanceState);measureRatio(0.94814885F,"nqw",1624577817,-406117994);
        setContentView(R.layout.androidx_appcompat_view_activity_bihhwvbq7);
    }
}
