/*
 * Calls an empty helper before inflating a fixed layout. The other three helpers do nothing or
 * return a constant long or float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Ydbjwvk10Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoy0(true);
        setContentView(R.layout.androidx_core_database_activity_ydbjwvk10);
    }

    /**
     * The body is empty, so the int, long and boolean inputs are neither checked nor stored.
     */
    public static void eheflvln0(int danger, long projectId, long timestamp, boolean smoothFactor) {
    }

    public static void hoy0(boolean padding) {
    }

    public static long okmd0(double keyValue, double templateData, float pressure) {
        return 7019532329996520179L;
    }

    /**
     * Returns the same float whether shadow is true or false.
     */
    public static float trk0(boolean shadow) {
        return 0.19464272f;
    }
}
