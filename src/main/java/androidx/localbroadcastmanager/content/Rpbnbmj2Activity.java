/*
 * Shows one layout after calling a helper that returns true whatever it is passed, and that result
 * is discarded. The other helpers return constant booleans or a constant float, whatever the
 * sizes, names or indices.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rpbnbmj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        julgh0(false, 0.8785639361535342, "adpoqw", 0.1738180545514041);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rpbnbmj2);
    }

    /**
     * Returns false for any width, height and scale.
     */
    public static boolean hfodwlrywd0(float width, float height, double scale) {
        return false;
    }

    public static float jcbuwewjuo0(String name, boolean enabled, int index, double value) {
        return 0.94398344F;
    }

    public static boolean julgh0(boolean enabled, double value, String token, double limit) {
        return true;
    }

    public static boolean sgoeq0() {
        return false;
    }
}
