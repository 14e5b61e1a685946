/*
 * Creates the activity and inflates one fixed layout. Afterwards it calls a static helper that
 * returns a constant float, and the result is dropped.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Vqbtxy15Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vqbtxy15);
        vem0(-1774244247632731078L, "vpf");
    }

    /**
     * Ignores trackId and sessionToken, so a null token or any other value gives the same result.
     */
    public static float vem0(long trackId, String sessionToken) {
        return 0.27254736f;
    }
}
