/*
 * Shows one screen from a fixed layout. The static helpers each return a constant, whatever their
 * arguments. onCreate calls readOffset first and drops the value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fhpkoepu18Activity extends Activity {

    public static long readOffset() {
        return -252302048374342498L;
    }

    public static int encodeLevel(float factor) {
        return 124700732;
    }

    /**
     * Neither base nor delta is read, so there is no overflow case from adding large counts.
     */
    public static int mixCounts(int base, int delta) {
        return 1357462830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so this line doesn't affect the layout that follows.
        readOffset();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fhpkoepu18);
    }
}
