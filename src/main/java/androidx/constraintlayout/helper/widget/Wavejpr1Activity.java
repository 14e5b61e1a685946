package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wavejpr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwhigmis0(1448238514, 0.927756379037146d, -5174881150360432899L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wavejpr1);
    }

    public static boolean qctcnlmv0(int iterationCount, float factor) {
        return true;
    }

    public static void qwjv0(float scale, boolean animate, boolean reverse, long duration) {
    }

    public static long hchodvcsqu0(String key, int index) {
        return -5341438410243479053L;
    }

    public static void iwhigmis0(int id, double weight, long timeout) {
    }

    /**
     * Returns the same long for any input, and defaultValue does not affect it: fyfqjuk0(0L, 0L,
     * 0f, 5L) yields 6422213060494705417L.
     */
    public static long fyfqjuk0(long value, long resultSeed, float weight, long defaultValue) {
        return 6422213060494705417L;
    }
}
