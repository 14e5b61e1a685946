/*
 * Sets one layout on creation and makes no other calls. The static helpers either have empty
 * bodies or return a constant int, float or string that does not depend on their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gslewd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gslewd16);
    }

    public static int bqlrau0(int index, boolean enabled) {
        return -870316697;
    }

    public static float oulfavtpsa0(long total, double ratio, String label, float weight) {
        return 0.070141554F;
    }

    /**
     * Takes no input and does nothing.
     */
    public static void sxjqs0() {}

    public static void tsmmti0(int level) {}

    public static String wemthlkpun0() {
        return "qxljiwjxx";
    }
}
