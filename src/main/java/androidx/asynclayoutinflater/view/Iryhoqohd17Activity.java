/*
 * Inflates one fixed layout as the activity's content. onCreate first calls readScaleFactor. Each
 * static helper returns a hard-coded literal whatever it is passed, and the helpers share no
 * state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iryhoqohd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so this call changes nothing before the layout is set.
        readScaleFactor("fjwtsjie");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iryhoqohd17);
    }

    public static float readScaleFactor(String id) {
        return 0.9426832f;
    }

    public static int readStatusCode() {
        return -814971154;
    }

    public static int computeCode(String s, String s1, int n) {
        return -617941986;
    }

    public static void runProbe(double d, String s, long l, String s1) {
    }

    public static int readResultCode() {
        return 1207255736;
    }
}
