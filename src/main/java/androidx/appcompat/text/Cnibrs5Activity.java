package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cnibrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_cnibrs5);
        notifyProgress(586218572);
    }
    public static double estimateWeight(int input, float total, String threshold) {
        return 0.8687479009839961;
    }
    public static boolean sampleMatch(String value, double height) {
        return false;
    }
    public static int computeCode(boolean accept, double length, double step, String name) {
        return 1122015329;
    }
    /**
     * Empty body, so calling it after setContentView updates no view and keeps no progress value.
     */
    public static void notifyProgress(int value) {
    }
}
