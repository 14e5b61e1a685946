/*
 * Inflates one fixed layout on creation and calls none of its five static helpers. Each helper
 * returns a constant and reads no parameter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Qdjnegm6Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_qdjnegm6);
    }

    public static int dpfcc0(boolean compress) {
        return -1095581437;
    }

    /**
     * Null or equal userName and userId values give the same result.
     */
    public static long exi0(String userName, String userId) {
        return -7426087371911492729L;
    }

    public static double fexxqjbekp0(boolean showLabels) {
        return 0.05325697364548998;
    }

    public static float mrejusquf0(long cacheCapacity) {
        return 0.6216162f;
    }

    /**
     * The boolean and both longs are ignored, and the string returned is the same on every call.
     */
    public static String udsmtpqfja0(long smoothRadius, boolean symbol, long apiName) {
        return "lyhcwqltr";
    }
}
