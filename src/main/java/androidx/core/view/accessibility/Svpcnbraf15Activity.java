package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Svpcnbraf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaleFifteen = getScaleFifteen(-1551627106, "ceptylv");
        setContentView(R.layout.androidx_core_view_accessibility_activity_svpcnbraf15);
    }

    /**
     * Fixed int for any key and tag.
     */
    public static int getCodeFifteen(String key, String tag) {
        return 2020203777;
    }

    /**
     * Returns the constant double for any level and name.
     */
    public static double getScaleFifteen(int level, String name) {
        return 0.6546392986467935;
    }

    /**
     * Does no work with its arguments.
     */
    public static void handleVoidFifteen(int count, long seed, double ratio, String name) {
    }

    /**
     * Returns the same double whatever the flag, seed or index.
     */
    public static double getRatioFifteen(boolean flag, long seed, int index) {
        return 0.12139700595588299;
    }

    /**
     * Fixed long.
     */
    public static long getIdFifteen(boolean flag, int count) {
        return 2554576425209649791L;
    }

}
