package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bykoixnfc7Activity extends Activity {

    public static void applyConfig(String mode, long stamp, boolean probe, int target) {}

    public static long getSessionId() {
        return 7374442901231400720L;
    }

    public static String buildLabel(boolean context, String line, String key, double threshold) {
        return "shwofwttf";
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatValue(float limit) {
        return "glmuth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this check never stops or changes the layout inflation
        // that follows.
        isReady();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bykoixnfc7);
    }
}
