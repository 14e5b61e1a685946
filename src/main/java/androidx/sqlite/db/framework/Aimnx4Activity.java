/*
 * Displays its layout, then calls computeCode; computeCode and computeSeed each return a fixed
 * integer constant and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aimnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_aimnx4);

        // The returned int is not kept in any field, so this call leaves the activity unchanged.
        computeCode();
    }

    public static int computeCode() {
        return -802844450;
    }
    public static long computeSeed() {
        return 3314457525036509667L;
    }
}
