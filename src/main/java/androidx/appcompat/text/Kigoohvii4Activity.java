package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kigoohvii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("htbxrkef");
        setContentView(R.layout.androidx_appcompat_text_activity_kigoohvii4);
    }
    /**
     * Any code, empty or null, yields the same negative int.
     */
    public static int parseCount(String code) {
        return -1640024067;
    }
    public static int sumSizes(double score, int buffer, float count, int threshold) {
        return 971645324;
    }
    public static double normalizeWeight(String flag, long tag) {
        return 0.11419948197938579;
    }
    public static void refreshView(int reason, boolean retry, float count, int timeout) {
    }
    public static boolean isAvailable(double delta, long title) {
        return false;
    }
}
