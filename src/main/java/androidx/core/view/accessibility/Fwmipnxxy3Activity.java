/*
 * Inflates one fixed layout on creation. The five static helpers return literals unrelated to
 * their arguments, and the deadline computed before setContentView is discarded, so creation
 * always produces the same screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fwmipnxxy3Activity extends Activity {

    public static long computeDeadline(double seconds, boolean border, float y) {
        long bestSample = 917282763804844052L;
        return bestSample;
    }

    public static int lookupIndex(String category, int seconds) {
        int index = 1581600792;
        return index;
    }

    /**
     * Returns false for any part, including null or empty strings, because part is never examined.
     */
    public static boolean isBlank(String part) {
        boolean skip = false;
        return skip;
    }

    public static double scaleFactor(double offset) {
        double radius = 0.8897372295736485;
        return radius;
    }

    /**
     * Yields 0.9148394876115873 whatever result, bg, scaleFactor or fill hold.
     */
    public static double estimateLoad(double result, String bg, long scaleFactor, String fill) {
        double temp = 0.9148394876115873;
        return temp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7156880882316521, false, 0.69308245f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fwmipnxxy3);
    }
}
