/*
 * Displays one layout after calling an empty helper; the remaining static methods either do
 * nothing or return constants, independent of their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iyjfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uxyuxr0 has an empty body, so this call has no effect before setContentView.
        uxyuxr0(0.098133564F, 0.5964292F);
        setContentView(R.layout.androidx_collection_activity_iyjfu7);
    }

    public static int frurt0(float f, float f1, float f2, String s) {
        return 1397092113;
    }

    /**
     * Empty body; the long argument is never read.
     */
    public static void qmkmjirmr0(long l) {
    }

    public static long swdhak0(float f, float f1, long l, long l1) {
        return -7170668806980011495L;
    }

    public static void uxyuxr0(float f, float f1) {
    }

    public static long vxiskkuvb0(boolean z, String s) {
        return -7112368531158482171L;
    }
}
