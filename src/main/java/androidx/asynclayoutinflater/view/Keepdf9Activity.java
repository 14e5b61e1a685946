/*
 * Calls readCode, then inflates a fixed layout. readCode and computeStamp each return a literal
 * and take nothing from their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Keepdf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int code is dropped, so onCreate behaves the same with or without this call.
        readCode();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_keepdf9);
    }

    public static long computeStamp(float f, boolean flag, String id) {
        return -665942478186816668L;
    }

    public static int readCode() {
        return 960198326;
    }
}
