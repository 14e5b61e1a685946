package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oycpno13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int codeThirteen = getCodeThirteen(false, 0.9872587f, -4503208831230755936L, 0.29529230270156825);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oycpno13);
    }

    /**
     * Returns the same int for every flag, scale, seed and ratio.
     */
    public static int getCodeThirteen(boolean flag, float scale, long seed, double ratio) {
        return -2109135042;
    }

    /**
     * Fixed string; seed and ratio are ignored.
     */
    public static String getNameThirteen(long seed, double ratio) {
        return "ioy";
    }

}
