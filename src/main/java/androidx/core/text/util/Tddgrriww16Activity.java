/*
 * Calls a long helper with four arguments and then sets the activity's layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tddgrriww16Activity extends Activity {

    /**
     * Returns the same long for any index, id, count and flag, so the large ints passed from
     * onCreate are not range-checked.
     */
    public static long umtrqw0(int index, long id, int count, boolean enabled) {
        return 5220250647676316011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umtrqw0(1521575657, 6461677115893063909L, 1745347411, true);
        setContentView(R.layout.androidx_core_text_util_activity_tddgrriww16);
    }
}
