/*
 * Activity that calls validateStepper with fixed arguments and ignores its result before setting
 * its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lwasibqao6Activity extends Activity {
    public static long stepperTimeout(boolean enabled, boolean repeat) {
        return 6778370415405489456L;
    }

    /**
     * False for every name, value, id and index, so no input passes.
     */
    public static boolean validateStepper(String name, String value, long id, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateStepper("adfyjkui", "wmwmebv", -8246506877249821586L, -1182567659);
        setContentView(R.layout.androidx_core_widget_activity_lwasibqao6);
    }
}
