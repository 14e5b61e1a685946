/*
 * Calls one static helper and drops its constant float, then inflates a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Sknxwjeml11Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhjtqdgaf0(0.8493773037444828, false);
        setContentView(R.layout.androidx_core_database_activity_sknxwjeml11);
    }

    /**
     * Neither gamma nor showWatermark is read, so the result is the same on every call.
     */
    public static float jhjtqdgaf0(double gamma, boolean showWatermark) {
        return 0.3886487f;
    }
}
