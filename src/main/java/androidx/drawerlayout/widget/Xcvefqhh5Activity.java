/*
 * Activity that calls cfrtjcvoj0 with a fixed string and flag before inflating its layout.
 * cfrtjcvoj0 returns the same double for any input, null included.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xcvefqhh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfrtjcvoj0("kxwvnimm", false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xcvefqhh5);
    }

    public static double cfrtjcvoj0(String name, boolean flag) {
        return 0.43158188638861483;
    }

}
