/*
 * Inflates a fixed layout, then calls an empty static method. Two further helpers return a
 * constant string and a constant int without reading their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Xwxnfkky17Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_xwxnfkky17);
        hfjt0(796505264, "bvpbjdgur", 1178690014);
    }

    public static String doqtodnrb0(float strokeWidth) {
        return "iipkxrocw";
    }

    /**
     * Does nothing, so the resource ids and the name passed from onCreate have no effect.
     */
    public static void hfjt0(int styleRes, String targetName, int valueRes) {
    }

    public static int hrr0(String supersample) {
        return -1951748779;
    }
}
