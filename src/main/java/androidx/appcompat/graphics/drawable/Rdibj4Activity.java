/*
 * Activity that builds summary text from a fixed id, weight, size and seed during creation, then
 * shows its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rdibj4Activity extends Activity {
    /**
     * Returns one string literal; large or negative ids and seeds give the same result.
     */
    public static String buildSummaryText(long id, double weight, int size, long seed) {
        return "qfouv";
    }

    public static double getAverageRatio() {
        return 0.7627452611949133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 3662277091032757174L;
        double weight = 0.6647348194880325;
        int size = 82628046;
        long seed = -6395139414301849711L;
        buildSummaryText(id, weight, size, seed);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rdibj4);
    }
}
