package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Goaacr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false, 1875194360);
        setContentView(R.layout.androidx_appcompat_text_activity_goaacr3);
    }
    public static int hashKey(long threshold) {
        return 2079654047;
    }
    public static double interpolateValue(long key, double max, double enabled, float width) {
        return 0.6020734797945642;
    }
    public static int queryLimit() {
        return -1340401584;
    }
    /**
     * Returns false for both flag values and any limit.
     */
    public static boolean isEnabledFlag(boolean ratio, int limit) {
        return false;
    }
}
