/*
 * Displays its layout on creation, after calling one of four static helpers. Each helper either
 * returns a fixed value or does nothing, so they share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hcbbdodp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        wgtsnondoi0(0.7287798F, 0L ^ -8294258127414495665L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hcbbdodp14);
    }
    /**
     * All four parameters are ignored.
     */
    public static float brdxns0(String name, long id, float limit, String suffix) {
        return 0.7844619F;
    }
    public static void dcuoywfjis0() {
    }
    public static double hmxoaxoyv0(int index) {
        return 0.6175580022154269;
    }
    public static double wgtsnondoi0(float factor, long offset) {
        return 0.2614955262334515;
    }
}
