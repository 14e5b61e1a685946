/*
 * Inflates its layout after calling a helper that ignores its int and String and returns true.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Civsuxxyu14Activity extends Activity {
    public static boolean ldh0(int intValue, String text) {
        return true;
    }
    /**
     * Not called in this class; it returns the same negative int each time.
     */
    public static int ddjd0() {
        return -1959765323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldh0(1230166248, "yelsxckrum");
        setContentView(R.layout.androidx_core_database_sqlite_activity_civsuxxyu14);
    }
}
