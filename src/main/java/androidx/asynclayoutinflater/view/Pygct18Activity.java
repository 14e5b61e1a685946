/*
 * Calls computeToken, then inflates a fixed layout. computeToken returns one constant long for any
 * double and string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pygct18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded. A null string would also be accepted here, as it is never
        // dereferenced.
        computeToken(0.9320145022833518d, "ndyo");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pygct18);
    }

    public static long computeToken(double d, String idx) {
        return 3607484596232105964L;
    }
}
