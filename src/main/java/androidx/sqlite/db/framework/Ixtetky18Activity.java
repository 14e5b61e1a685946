/*
 * Calls buildCaption with literal arguments, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ixtetky18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-7279417634114613538L, 0.6500369869329021,"ctcovchtv");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ixtetky18);
    }

    /**
     * Returns a fixed short string for every value, ratio and text.
     */
    public static String buildCaption(long value, double ratio, String text) {
        return "fmv";
    }

    /**
     * Has an empty body, so neither flag nor the ratio changes any state.
     */
    public static void applyPolicy(boolean flag, double ratio, boolean otherFlag) {
    }
}
