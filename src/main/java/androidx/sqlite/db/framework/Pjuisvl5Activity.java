/*
 * Shows a fixed layout after calling a helper that answers true for every input, NaN doubles and a
 * negative intensity included. The answer is not used.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pjuisvl5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqbfc0(0.7174694813016844, 0.5799717018514126, -1273331770, 0.12308838586306592);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_pjuisvl5);
    }

    public static boolean mqbfc0(double level, double flag, int intensity, double offset) {
        return true;
    }
}
