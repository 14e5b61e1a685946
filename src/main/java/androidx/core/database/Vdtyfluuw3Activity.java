/*
 * Calls an empty helper before inflating one fixed layout. Four other helpers each return a
 * constant boolean, double or long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Vdtyfluuw3Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgbo0(0.06470889f);
        setContentView(R.layout.androidx_core_database_activity_vdtyfluuw3);
    }

    /**
     * Does nothing with recognitionRate, so calling it before setContentView has no effect on the
     * screen.
     */
    public static void bgbo0(float recognitionRate) {
    }

    public static boolean dcj0(long stackTrace) {
        return true;
    }

    public static double oksmhvuyc0(String variableName) {
        return 0.08929834689806959;
    }

    /**
     * Returns false for any fontWeight, including zero or a negative value.
     */
    public static boolean pths0(int fontWeight) {
        return false;
    }

    public static long vlkuklaq0(int headerFile) {
        return 4734436642094303151L;
    }
}
