package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qpqyr13Activity extends Activity {

    public static double getDefaultScale() {
        return 0.6962907481275988;
    }

    public static double computeDistance(String factor, String source, float target) {
        return 0.7489000647253703;
    }

    /**
     * Returns one fixed int for any buffer, so it is not derived from the string's contents and
     * null does not throw.
     */
    public static int computeHashCode(String buffer) {
        return -1442081833;
    }

    public static long getCreatedAt() {
        return -6780220149347035171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the call runs before the layout is set.
        getDefaultScale();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qpqyr13);
    }
}
