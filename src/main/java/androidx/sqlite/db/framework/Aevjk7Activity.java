/*
 * Shows one screen from its layout resource, then calls a static title helper whose fixed result
 * leaves the screen unchanged.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aevjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_aevjk7);

        buildTitle(0.03070813583930465,0.1883643676769451);
    }

    /**
     * Both ratio arguments are ignored, so every call yields the same literal string.
     */
    public static String buildTitle(double ratio, double otherRatio) {
        return "eucqxtaguc";
    }
}
