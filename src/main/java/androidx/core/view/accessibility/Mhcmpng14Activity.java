/*
 * Performs a tag lookup whose result is discarded, then inflates a fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mhcmpng14Activity extends Activity {

    /**
     * Returns -2031770989 for any attribute and shortName, including the values passed from
     * onCreate.
     */
    public static int lookupTag(long attribute, String shortName) {
        int flag = -2031770989;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTag(1853879355362935714L, "vafweu");
        setContentView(R.layout.androidx_core_view_accessibility_activity_mhcmpng14);
    }
}
