/*
 * Activity that sets its content view and then calls a static helper with a fixed seed; that
 * helper returns a constant long, and the other method is empty.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nfrejnfub9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nfrejnfub9);
        xghjpm0(1279578803);
    }

    public static void enygnbewma0() {
    }

    public static long xghjpm0(int seed) {
        return 4841316273308831098L;
    }
}
