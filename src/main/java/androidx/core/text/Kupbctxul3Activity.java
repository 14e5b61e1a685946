/*
 * Displays a fixed layout; onCreate calls the superclass, then gvw0 with four literal arguments,
 * then sets the content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kupbctxul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvw0("fcv", "hrbdktio", 0.5852419592407826, "efaacb");
        setContentView(R.layout.androidx_core_text_activity_kupbctxul3);
    }

    public static String camd0(double score, double factor) {
        return "wbetgslnp";
    }

    public static int oieihkfxc0(String meta, double level, double bias) {
        return 1353760194;
    }

    public static float bqoxskpufp0(int retry, int limit, int delay) {
        return 0.15473539F;
    }

    /**
     * Ignores every argument and returns the same float, so the values passed from onCreate don't
     * matter.
     */
    public static float gvw0(String data, String peer, double score, String label) {
        return 0.9968472F;
    }
}
