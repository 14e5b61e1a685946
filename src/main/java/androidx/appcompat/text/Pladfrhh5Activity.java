package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pladfrhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("qbvu");
        setContentView(R.layout.androidx_appcompat_text_activity_pladfrhh5);
    }
    /**
     * Same length for any string, including null or empty.
     */
    public static double measureLength(String rate) {
        return 0.34160335836509914;
    }
    /**
     * Empty body; no buffer is flushed.
     */
    public static void flushBuffer(long limit, long volume, boolean delta, double max) {
    }
}
