package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nefytv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(131579996, 0.08523343535541972, 7426463112115079274L);
        setContentView(R.layout.androidx_appcompat_text_activity_nefytv0);
    }
    /**
     * Returns a fixed negative tick count regardless of x, total or height.
     */
    public static long computeTicks(int x, double total, long height) {
        return -6687310614234240748L;
    }
    /**
     * True for every offset.
     */
    public static boolean isSelected(float offset) {
        return true;
    }
}
