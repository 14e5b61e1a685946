/*
 * Activity that calls ijll0 in onCreate and drops its fixed double before inflating its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xkhqhqj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijll0("lixtubt", 1805515181);
        setContentView(R.layout.androidx_arch_core_executor_activity_xkhqhqj19);
    }

    /**
     * The text and count are never read, so the result is constant.
     */
    public static double ijll0(String text, int count) {
        return 0.45657635000264163;
    }
}
