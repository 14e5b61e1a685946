/*
 * Shows one screen from a fixed layout. The two static helpers return constants without reading
 * input. onCreate calls validateToken before inflating and ignores the boolean.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hidlw11Activity extends Activity {

    /**
     * Returns false for every token, even a null one, since no argument is examined.
     */
    public static boolean validateToken(String text, float weight, long seed) {
        return false;
    }

    /**
     * Neither string is compared, so identical and different pairs give the same distance.
     */
    public static double computeDistance(String left, String right, long index) {
        return 0.3561744249715424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken("hbqfgtyt", 0.8304705F, -3632212479574402533L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hidlw11);
    }
}
