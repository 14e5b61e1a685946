/*
 * Inflates a fixed layout, then calls a helper that returns a constant string, which is discarded.
 * Its other helpers return constant booleans or an int for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Secwowuu8Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_secwowuu8);
        idiok0(8483310190000950958L);
    }

    /**
     * Returns false whatever the cache size, account id or coordinates.
     */
    public static boolean dmuwiyg0(float cacheSize, String accountId, float buffer, float lon) {
        return false;
    }

    public static String idiok0(long uuid) {
        return "slrxoii";
    }

    /**
     * Also returns false for every wordWrap value.
     */
    public static boolean scvkhjmew0(double wordWrap) {
        return false;
    }

    public static int sseovqnkjq0(String schemeUrl, float maxHeight, boolean hasMore, int networkTimeout) {
        return 39721138;
    }
}
