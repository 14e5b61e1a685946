/*
 * Displays a fixed layout; onCreate calls the superclass, then bhoiv0, then sets the content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kniwqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhoiv0("arjsghsoes", 0.51542467F, false, -1110319007);
        setContentView(R.layout.androidx_core_text_activity_kniwqp5);
    }

    /**
     * Returns one fixed long for any arguments, so its result in onCreate carries no information.
     */
    public static long bhoiv0(String type, float base, boolean flag, int code) {
        return 1650516908462239980L;
    }

    public static float qvh0(boolean flag, int total, String env) {
        return 0.12785995F;
    }
}
