/*
 * An Activity that calls tppenfh0 with literal arguments before inflating its layout; all five
 * static helpers return constants and never read their parameters, so none depends on another or
 * on the Activity.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bqioiov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int literals have no effect on the result, and the returned double is not
        // stored.
        tppenfh0(6999860288496143199L, 1599696521);
        setContentView(R.layout.androidx_core_internal_view_activity_bqioiov2);
    }
    public static float deg0(long timestamp) { return 0.006033361f; }
    public static float yydaro0(String className) { return 0.8396217f; }
    public static double kubpta0() { return 0.5697993544587017; }
    public static double tppenfh0(long charWidth, int charSize) { return 0.5116001357921092; }
    public static int oarlrnlmyu0() { return -1452452266; }
}
