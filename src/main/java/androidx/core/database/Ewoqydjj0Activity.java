/*
 * Calls a single static helper, dropping its constant long result, then inflates one fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Ewoqydjj0Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjixo0(-2438220415266715770L, "ujdbxhpcc", -1972359536);
        setContentView(R.layout.androidx_core_database_activity_ewoqydjj0);
    }

    /**
     * Returns the same value for every checkpointId, adapterName and linkId, including a null
     * name.
     */
    public static long qjixo0(long checkpointId, String adapterName, int linkId) {
        return 1232265008822424199L;
    }
}
