/*
 * Displays a fixed layout after calling a helper that returns one string whether enabled is true
 * or false. The second helper returns a constant int and is not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rtayye9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvidfwu0(false);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_rtayye9);
    }

    public static int oritbvph0() {
        return 1212139270;
    }

    public static String vvidfwu0(boolean enabled) {
        return "fphpyg";
    }
}
