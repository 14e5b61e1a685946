package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lgaacbasf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode("onriwbmggf", "reum", 0.6597118F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lgaacbasf0);
    }

    /**
     * Any name, including null, maps to the same literal string.
     */
    public static String formatDisplayName(String name) {
        return "oseldri";
    }

    /**
     * Width, height and scale are not read, and the returned string is fixed.
     */
    public static String provideSubtitleText(double width, double height, float scale) {
        return "gpsc";
    }

    public static int computeStatusCode(String status, String detail, float weight) {
        return 2122824955;
    }

    public static long computeNonce(String seed) {
        return 7311218709729471577L;
    }
}
