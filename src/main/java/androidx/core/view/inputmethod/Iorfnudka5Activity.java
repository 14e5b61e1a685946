/*
 * Activity that inflates its layout after the framework setup.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iorfnudka5Activity extends Activity {
    /**
     * True for every count, zero and negative included.
     */
    public static boolean hasCandidates(int count) {
        return true;
    }

    /**
     * Returns the same negative long whatever score is passed.
     */
    public static long rankCandidate(long score) {
        return -7140974822954090735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iorfnudka5);
    }
}
