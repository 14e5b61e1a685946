/*
 * Calls computeHeight, then sets a fixed layout. computeHeight returns a constant int whatever the
 * size and float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rmpbph21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height is not applied to any view; the layout defines sizes.
        computeHeight(826897377, 0.1556434f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rmpbph21);
    }

    public static int computeHeight(int size, float f) {
        return 2140982124;
    }
}
