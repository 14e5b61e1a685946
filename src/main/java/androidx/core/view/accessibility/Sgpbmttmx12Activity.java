package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sgpbmttmx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long idTwelve = getIdTwelve(0.9832898f, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sgpbmttmx12);
    }

    /**
     * Returns the same negative long for any scale and flag.
     */
    public static long getIdTwelve(float scale, boolean flag) {
        return -499244423230007999L;
    }

    /**
     * Fixed string whatever the ratio, seed or flag.
     */
    public static String getNameTwelve(double ratio, long seed, boolean flag) {
        return "wugjeikcx";
    }

    /**
     * Returns one int; both string arguments may be null because neither is read.
     */
    public static int getCodeTwelveB(String key, String name, boolean flag, int count) {
        return 217152225;
    }

    /**
     * Performs no work.
     */
    public static void handleVoidTwelve() {
    }

}
