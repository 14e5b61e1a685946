/*
 * Calls an empty static method before inflating a fixed layout. Another helper returns a constant
 * double whatever saturation or flag it gets.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Yhtbnnjyc18Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prbwogwtwg0(8329471909229573261L, -1296483490, false);
        setContentView(R.layout.androidx_core_content_res_activity_yhtbnnjyc18);
    }

    /**
     * Has no body, so the large taskId and the negative errorCode passed in have no effect.
     */
    public static void prbwogwtwg0(long taskId, int errorCode, boolean overwrite) {
    }

    public static double wcadmt0(double saturation, boolean autoClean) {
        return 0.04285181259046644;
    }
}
