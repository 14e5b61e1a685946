/*
 * Calls a helper that returns a constant string, drops that string, and then inflates a fixed
 * layout on creation. Two other helpers are empty, and one returns a constant long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Epymxys2Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwskonvyv0("yxrmucf");
        setContentView(R.layout.androidx_core_database_activity_epymxys2);
    }

    public static long hbdxbgmvbr0(long keepAlive, long maxSize, boolean useHttps, long thumbnailSize) {
        return 8483146475493366746L;
    }

    /**
     * A null routeKey gives the same result as any other value.
     */
    public static String qwskonvyv0(String routeKey) {
        return "ssbmfm";
    }

    public static void vmgdfa0(int smoothFactor, int scrollOffset) {
    }

    public static void xokmknwi0(double minWidth, int moduleName, String mimeType, String targetPlatform) {
    }
}
