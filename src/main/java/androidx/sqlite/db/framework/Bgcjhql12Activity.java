/*
 * Calls computeOffset before inflating its layout; computeOffset and buildKey return constants and
 * read no fields, so their call order does not matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bgcjhql12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1237472003903706137L);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_bgcjhql12);
    }

    /**
     * Returns the same literal for any text, null included, since the argument is never
     * dereferenced.
     */
    public static String buildKey(String text) {
        return "tfonflr";
    }
    public static int computeOffset(long value) {
        return -1206340176;
    }
}
