/*
 * Calls one helper and discards its constant true result, then inflates a single fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Swlnctbe4Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        salkseior0(false, true, -1398759603, "tdgbebhi");
        setContentView(R.layout.androidx_core_database_activity_swlnctbe4);
    }

    /**
     * All four parameters are ignored, so a negative rollbackThreshold or a null viewName makes no
     * difference.
     */
    public static boolean salkseior0(boolean preserveAspect, boolean fadeIn, int rollbackThreshold, String viewName) {
        return true;
    }
}
