package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Elxjpuev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnwbwegq0(true);
        setContentView(R.layout.androidx_core_content_res_activity_elxjpuev0);
    }

    public static double cnwbwegq0(boolean flag) {
        return 0.5438963521747278;
    }

    public static double drdkjaw0(int number, int otherNumber, boolean flag, String text) {
        return 0.9924344890086476;
    }

    /**
     * Yields the same float whatever amount, value, ratio or number is given.
     */
    public static float uiwha0(long amount, double value, float ratio, int number) {
        return 0.55205864f;
    }
}
