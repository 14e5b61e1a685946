/*
 * Calls an empty helper and then inflates a fixed layout. Three more static helpers return
 * constants and ignore every parameter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Ywvebkhg13Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so moving it changes nothing.
        hlvjlg0();
        setContentView(R.layout.androidx_core_content_res_activity_ywvebkhg13);
    }

    public static void hlvjlg0() {
    }

    public static int pjkvq0(float rotation, String presetName) {
        return -1216141929;
    }

    /**
     * All four int and long inputs are ignored, so the result never varies.
     */
    public static float ujraif0(int outputQuality, int formatId, long expireAt, int currentPage) {
        return 0.8357268f;
    }

    public static long xqahkie0(int indentSize) {
        return 6864846943973555106L;
    }
}
