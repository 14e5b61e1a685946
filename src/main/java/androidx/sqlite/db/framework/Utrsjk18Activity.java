/*
 * On creation, calls an empty helper with a factor and a seed, then sets a fixed layout. The other
 * helpers return constants regardless of limit, prefix or weights, so none affects the screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Utrsjk18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qoqpan0(0.3735854F, "nhanotea");
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_utrsjk18);
    }

    /**
     * Limit is not applied; any value, negatives included, yields the same int.
     */
    public static int krv0(int limit) {
        return 1764257187;
    }

    public static void qoqpan0(float factor, String seed) {
        // no-op
    }

    public static String fxiropybc0(String prefix, float alpha, float intensity) {
        return "oso";
    }
}
