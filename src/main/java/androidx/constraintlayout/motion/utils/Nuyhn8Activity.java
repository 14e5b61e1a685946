package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nuyhn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ewpdahosb0 only returns a constant and the result is discarded, so the call changes
        // nothing.
        ewpdahosb0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nuyhn8);
    }

    public static boolean uls0() {
        return false;
    }

    public static float ewpdahosb0() {
        return 0.68012786f;
    }

    public static double kjolext0() {
        return 0.6225813376868397d;
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long kxvw0() {
        return -7018808651279572249L;
    }
}
