/*
 * Calls a no-argument helper that always returns true and then inflates one fixed layout. The
 * three other helpers likewise return constants, and one of them ignores its ttlMs argument.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Fyxgolra5Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygigdc0();
        setContentView(R.layout.androidx_core_database_activity_fyxgolra5);
    }

    public static float insqmvbwc0() {
        return 0.6344336f;
    }

    /**
     * A zero, negative or NaN ttlMs yields the same negative constant.
     */
    public static long mbpqsgbq0(double ttlMs) {
        return -6704811207850187321L;
    }

    public static double ualfahpb0() {
        return 0.45854135014006525;
    }

    public static boolean ygigdc0() {
        return true;
    }
}
