/*
 * onCreate only calls super and inflates a fixed layout. The four static helpers return literals
 * and are not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qxttiw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qxttiw14);
    }

    /**
     * Returns the same negative int for any flag, size and float.
     */
    public static int computeIndex(boolean flag, int size, float f) {
        return -833234158;
    }

    /**
     * Neither the string nor count is read, so a null string or zero count gives the same rate.
     */
    public static double computeRate(double d, String v, int count) {
        return 0.0800054646612578d;
    }

    public static float computeBias(String v, int size, boolean flag) {
        return 0.72082806f;
    }

    /**
     * Returns a fixed negative int that does not depend on any state.
     */
    public static int readMaxIndex() {
        return -1763018979;
    }
}
