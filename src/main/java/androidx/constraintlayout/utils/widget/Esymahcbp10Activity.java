/*
 * An Android screen that inflates its layout and then calls gdghduy0, which returns a fixed long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Esymahcbp10Activity extends Activity {

    public static long gdghduy0() {
        return -7981316205904873547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_esymahcbp10);
        // Runs after the layout is set; the returned long is discarded.
        gdghduy0();
    }
}
