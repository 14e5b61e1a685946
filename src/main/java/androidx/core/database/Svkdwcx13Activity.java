/*
 * Calls one helper and drops its constant true result, then inflates a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Svkdwcx13Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgbie0(0.6947521451691727, "dyaacut", -853658783);
        setContentView(R.layout.androidx_core_database_activity_svkdwcx13);
    }

    /**
     * Returns true for every input, and the negative gamma passed from onCreate is not checked.
     */
    public static boolean mgbie0(double indentSize, String documentId, int gamma) {
        return true;
    }
}
