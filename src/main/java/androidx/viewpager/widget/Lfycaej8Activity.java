/*
 * Activity that calls a static helper with two ints, drops its fixed long result and then sets its
 * content view. Of the other static methods, two return constants and one has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lfycaej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cep0(235792591, 549278280);
        setContentView(R.layout.androidx_viewpager_widget_activity_lfycaej8);
    }

    public static long cep0(int first, int second) {
        return 3160981060909160488L;
    }

    public static void euexcmp0(String text, long time, int first, int second) {
    }

    public static int mefyp0(boolean flag, String first, String second) {
        return -615746962;
    }

    public static boolean pdeko0() {
        return true;
    }
}
