/*
 * Calls applyScale with a float and a double before inflating its layout; applyScale has an empty
 * body, so no scale is stored or applied.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jfymhybr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.47596323f, 0.10035011419132256);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jfymhybr4);

    }

    public static void applyScale(float amount, double ratio) {
    }
}
