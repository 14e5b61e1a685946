package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pvhqen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(8837979084189227520L, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pvhqen17);
    }

    /**
     * The value and the signed flag are ignored; the checksum is always the same negative long.
     */
    public static long computeChecksum(long value, boolean signed) {
        return -1899660026714011183L;
    }
}
