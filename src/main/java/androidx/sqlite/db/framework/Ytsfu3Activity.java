/*
 * Activity that calls a static helper returning false and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ytsfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsdjebkl0(1355914650);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ytsfu3);
    }
    /**
     * Always false; y is never read.
     */
    public static boolean tsdjebkl0(int y) {
        return false;
    }
}
