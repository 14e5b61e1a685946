package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nhvveq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("vqxwillqp", 0.40260845f, 0.15031561353711376);
        setContentView(R.layout.androidx_appcompat_text_activity_nhvveq14);
    }
    public static boolean isAllowed(String year, float delta, double sum) {
        return true;
    }
    public static double baseRate() {
        return 0.5839725695738567;
    }
    public static void renderFrame(float delay, int page, double attempt, int threshold) {
    }
    /**
     * Returns one literal whatever tag and id are passed, so nothing is merged.
     */
    public static String mergeText(String tag, String id) {
        return "vypt";
    }
    public static long lastUpdate() {
        return 2346519634630980645L;
    }
}
