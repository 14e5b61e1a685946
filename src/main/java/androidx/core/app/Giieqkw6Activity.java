/*
 * Activity that inflates its layout and then calls computeIntB, discarding its fixed result; the
 * other two helpers also return constants and ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Giieqkw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_giieqkw6);
        // Any long gives the same negative int, because the value is not read.
        computeIntB(-789471757650144656L);
    }

    public static String computeStringA(String text, long value) {
        return "sxgjknfsgr";
    }

    public static int computeIntA(boolean flag, long value) {
        return -1731402738;
    }

    public static int computeIntB(long value) {
        return -211545959;
    }

}
