/*
 * Activity that calls computeLongB, ignoring its result, then inflates its layout; each of the
 * four static helpers returns a constant and reads no parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qkntn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongB();
        setContentView(R.layout.androidx_core_app_activity_qkntn3);
    }

    public static long computeLongA(float ratio) {
        return 6088021351369803742L;
    }

    /**
     * Returns false for every combination of text, flags and ratio.
     */
    public static boolean computeBooleanA(String text, boolean flag, float ratio, boolean otherFlag) {
        return false;
    }

    public static long computeLongB() {
        return 70989770914245451L;
    }

    /**
     * The three flags and the count are not consulted.
     */
    public static int computeIntA(boolean flag, int count, boolean otherFlag, boolean thirdFlag) {
        return -20166322;
    }

}
