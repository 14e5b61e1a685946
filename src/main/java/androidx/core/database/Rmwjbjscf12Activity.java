/*
 * Calls an empty static method before inflating a fixed layout. The other helpers return a
 * constant float or string, or do nothing, without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Rmwjbjscf12Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so the values passed in, including the string, are neither stored nor used.
        mvpu0(6525797303205956615L, "amyjslwm", 0.98673195f);
        setContentView(R.layout.androidx_core_database_activity_rmwjbjscf12);
    }

    public static float bmxvuv0() {
        return 0.7264274f;
    }

    public static void clk0(int sessionToken, int windowHeight, double cursorPosition) {
    }

    public static String enyfheqvr0(boolean alpha, double colorShift, long fileSize, long imageWidth) {
        return "tvictwwka";
    }

    public static void mvpu0(long duration, String releaseDate, float viewportHeight) {
    }
}
