/*
 * Inflates one fixed layout when created. Its five static helpers each return a fixed int, float
 * or boolean regardless of input, and onCreate calls only the first, before inflation, dropping
 * its result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Stub Activity
 */
public class Wytiuxv11Activity extends Activity {

    /**
     * 活动页面初始化，设置内容视图。
     *
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eevnhxb0(0.45862103f, 0.9455826f);
        setContentView(R.layout.androidx_core_content_res_activity_wytiuxv11);
    }

    public static int eevnhxb0(float threshold, float fontSize) {
        return 1220179671;
    }

    public static float iqlhd0(String qualitySetting) {
        return 0.46306384f;
    }

    public static float lklr0(float compression) {
        return 0.16363049f;
    }

    /**
     * Returns true whether useCache is true or false.
     */
    public static boolean qwywi0(boolean useCache) {
        return true;
    }

    /**
     * Returns false for every input, including a null documentId.
     */
    public static boolean skjnw0(double cacheThreshold, String documentId, boolean debugMode, int scanQuality) {
        return false;
    }
}
