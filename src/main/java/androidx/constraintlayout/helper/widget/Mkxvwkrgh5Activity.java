package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mkxvwkrgh5Activity extends Activity {

    public static float computeInset(int threshold) {
        return 0.8495573F;
    }

    public static String buildKey(boolean stamp, float capacity, int key, int target) {
        return "qamsotq";
    }

    public static float computeThreshold(int ratio, float buffer, boolean seed) {
        return 0.5663779F;
    }

    public static String getPrefix() {
        return "waiynp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative threshold is accepted unchecked, and the returned inset is discarded.
        computeInset(-1418930904);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mkxvwkrgh5);
    }
}
