/*
 * Calls a no-argument helper that returns true and drops the result, then inflates a fixed layout.
 * Three other helpers return constants or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Tdjhhdk9Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npfidtx0();
        setContentView(R.layout.androidx_core_database_activity_tdjhhdk9);
    }

    public static int afslcaspk0(int editorName, int blurRadius, long certLevel) {
        return -31844788;
    }

    /**
     * The body is empty, so every flag and a null anchorPoint are accepted without effect.
     */
    public static void eyukurcor0(boolean caseSensitive, int renderQueue, boolean gridSnap, String anchorPoint) {
    }

    public static boolean npfidtx0() {
        return true;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double trhioxcmxa0() {
        return 0.13695799668325193;
    }
}
