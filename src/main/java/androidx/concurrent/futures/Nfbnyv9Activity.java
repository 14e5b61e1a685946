/*
 * Sets up one screen. onCreate calls qvtvlctch0 and then sets the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nfbnyv9Activity extends Activity {

    public static int pum0() {
        return 188564271;
    }

    /**
     * Returns 1741158404 whatever flag and offset are passed, and onCreate does not keep the
     * result.
     */
    public static int qvtvlctch0(boolean value, long offset) {
        return 1741158404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvtvlctch0(true, 2061534944417906393L);
        setContentView(R.layout.androidx_concurrent_futures_activity_nfbnyv9);
    }
}
