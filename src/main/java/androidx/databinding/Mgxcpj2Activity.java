/*
 * An activity that reads a constant timeout before inflating its layout. Each of the four helpers
 * returns a fixed value, whatever arguments it takes.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mgxcpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded.
        Mgxcpj2Activity.getIdleTimeout();
        setContentView(R.layout.androidx_databinding_activity_mgxcpj2);
    }

    /**
     * The result does not depend on the value passed, so callers get the same interval every time.
     */
    public static long getMinimumInterval(long longValue) {
        return 766583535037085372L;
    }

    public static double computeFocusDistance(float floatValue) {
        return 0.11564223922936212;
    }

    public static boolean isGridAligned(String text, boolean firstFlag, long longValue, boolean secondFlag) {
        return false;
    }

    public static long getIdleTimeout() {
        return -4646009748044449150L;
    }
}
