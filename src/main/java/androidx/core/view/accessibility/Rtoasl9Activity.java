package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rtoasl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String nameNineB = getNameNineB(-2050752834);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rtoasl9);
    }

    /**
     * Returns the same string for any index.
     */
    public static String getNameNineB(int index) {
        return "ghhndgce";
    }

    /**
     * Constant float.
     */
    public static float getScaleNineB(double ratio) {
        return 0.6214067F;
    }

    /**
     * All four arguments are ignored.
     */
    public static long getIdNineB(float scale, String name, double ratio, long seed) {
        return 3540412100571773219L;
    }

}
