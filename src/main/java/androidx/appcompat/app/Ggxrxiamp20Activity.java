/*
 * Android activity that runs validateInput on fixed strings, discards the answer, and inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ggxrxiamp20Activity extends Activity {
    /**
     * Returns false for every input, including non-empty strings.
     */
    public static boolean validateInput(String prefix, String status, float min, String checksum) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        validateInput("ehf", "elgrqijl", 0.42894703f, "xjg");
        setContentView(R.layout.androidx_appcompat_app_activity_ggxrxiamp20);
    }
}
