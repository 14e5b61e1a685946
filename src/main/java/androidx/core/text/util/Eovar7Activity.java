/*
 * Calls a helper that always returns true, then inflates the activity's layout in onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eovar7Activity extends Activity {

    /**
     * Neither the flag nor the id is read, so passing false still yields true.
     */
    public static boolean wbvxpts0(boolean enabled, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbvxpts0(false, -1231899735829054594L);
        setContentView(R.layout.androidx_core_text_util_activity_eovar7);
    }
}
