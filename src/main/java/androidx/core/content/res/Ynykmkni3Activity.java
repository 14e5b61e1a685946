/*
 * Inflates one fixed layout, then calls an empty helper. The other helper returns a constant float
 * for any versionCode.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Ynykmkni3Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ynykmkni3);
        // Placed after setContentView, but because it is empty its position has no effect.
        bvbxj0();
    }

    public static void bvbxj0() {
    }

    public static float qlswq0(long versionCode) {
        return 0.65721583f;
    }
}
