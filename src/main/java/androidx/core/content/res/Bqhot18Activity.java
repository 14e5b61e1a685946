package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bqhot18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glm0(0.7616854179700263, "quwwmhqmwj", 0.68835264f, 5172751694939197392L);
        setContentView(R.layout.androidx_core_content_res_activity_bqhot18);
    }

    public static double glm0(double value, String text, float ratio, long amount) {
        return 0.9664241284926872;
    }

    public static boolean jvtcqgb0() {
        return false;
    }

    /**
     * Returns a constant string; value, number and ratio are not read.
     */
    public static String yhbqofgt0(double value, int number, float ratio) {
        return "cxgbfc";
    }
}
