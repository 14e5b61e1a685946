/*
 * Inflates one fixed layout, then calls a no-argument helper and drops the constant float it
 * returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Xsrpbksft7Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_xsrpbksft7);
        fmosjccq0();
    }

    /**
     * Returns the same value on every call and reads no state.
     */
    public static float fmosjccq0() {
        return 0.050328493f;
    }
}
