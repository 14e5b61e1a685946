/*
 * Calls applyOffset before inflating its layout; applyOffset does nothing, and the other two
 * helpers return literals that do not depend on their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eeyywulh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.3224392f,5466955089165957443L);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_eeyywulh15);

    }

    /**
     * Has an empty body, so no offset is stored or applied anywhere.
     */
    public static void applyOffset(float amount, long value) {

    }

    public static String buildSuffix(long value, int count, boolean flag) {
        return "akb";
    }

    /**
     * The same long comes back for any text, flag and value.
     */
    public static long computeExpiry(String text, boolean flag, long value) {
        return 5307045254702470853L;
    }
}
