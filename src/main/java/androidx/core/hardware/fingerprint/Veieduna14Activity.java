package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Veieduna14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideScaleFactor();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_veieduna14);
    }

    public static float provideScaleFactor() {
        return 0.9231143F;
    }

    public static String provideLocaleLabel(float scale) {
        return "kat";
    }

    public static long provideSessionSeed() {
        return 8795957544507855098L;
    }

    /**
     * Neither renew nor lifetime is read.
     */
    public static long computeSessionTicket(boolean renew, double lifetime) {
        return -2763481972221637085L;
    }
}
