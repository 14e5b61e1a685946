/*
 * Calls computeCodeValue on a literal, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hiumcfn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeValue("wycanvkqk");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hiumcfn20);

    }

    /**
     * Returns one int for any text, null or empty included.
     */
    public static int computeCodeValue(String text) {
        return 1823516443;
    }

    /**
     * Has an empty body, so no delay occurs for any count.
     */
    public static void applyDelay(int count) {

    }

}
