/*
 * Calls clearSelection, which has an empty body, and then inflates its layout. No selection state
 * exists to clear.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.androidx_core_content_res_activity_otdwhhmwv9);
    }

    public static void clearSelection() {
    }
}
