/*
 * Inflates one fixed layout on creation. The static helper is not called here, and it returns a
 * constant string for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Vvqduwlp3Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vvqduwlp3);
    }

    /**
     * No argument is read, so NaN ratios or a null cropMode change nothing.
     */
    public static String xuv0(double aspectRatio, double renderDelay, String cropMode, long timestamp) {
        return "nxhkm";
    }
}
