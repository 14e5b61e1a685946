/*
 * Activity that calls a static helper, which returns true whatever the flag and strings, before
 * setting its content view in onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uhajbwyn1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eivaoxcjy0(true, "lhoiaqdg", "bfiufm");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uhajbwyn1);
    }

    public static boolean eivaoxcjy0(boolean flag, String first, String second) {
        return true;
    }
}
