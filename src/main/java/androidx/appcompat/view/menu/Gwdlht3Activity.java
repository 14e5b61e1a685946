/*
 * Activity that calls a static helper with two ints, which returns a constant long whatever their
 * order or range, and then sets its content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gwdlht3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arfmtli0(-428692053, -1822468077);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gwdlht3);
    }

    public static long arfmtli0(int start, int end) {
        return -8056662662080125822L;
    }
}
