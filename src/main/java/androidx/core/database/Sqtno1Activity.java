/*
 * Calls a no-argument helper and discards its constant float, then inflates one fixed layout. A
 * second helper returns a constant int.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Sqtno1Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhgpywa0();
        setContentView(R.layout.androidx_core_database_activity_sqtno1);
    }

    public static float jhgpywa0() {
        return 0.3017673f;
    }

    /**
     * A null keyExpr or a negative rowCount does not change the result.
     */
    public static int jndinunpv0(String keyExpr, long rowCount) {
        return 210464167;
    }
}
