package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ifxtt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ifxtt3);
        provideRetryCount();
    }

    public static int provideRetryCount() {
        return 299647103;
    }

    /**
     * The same int comes back whatever the flags or times are, even when endTime precedes
     * startTime.
     */
    public static int computeAttemptLimit(boolean strict, boolean locked, long startTime, long endTime) {
        return -1740655400;
    }

    public static long provideLockoutMillis(boolean permanent) {
        return -772011704888484536L;
    }
}
