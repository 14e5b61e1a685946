/*
 * Activity that inflates one layout in onCreate and then calls an empty static helper.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Veyisuct6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_veyisuct6);
        dqiepapvcd0(true, false);
    }
    /**
     * Empty body: both flags are ignored, so the call in onCreate changes nothing.
     */
    public static void dqiepapvcd0(boolean reverse, boolean clamp) {
    }
}
