/*
 * Activity whose onCreate calls listScroll and ignores its float before setting the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gjxxhfpcs2Activity extends Activity {
    public static double listItemWeight(long id, String label) {
        return 0.9876168684840887;
    }

    /**
     * Returns one fixed float; negative duration or limit values, as in the onCreate call, are
     * accepted because no argument is read.
     */
    public static float listScroll(double ratio, long offset, long duration, long limit) {
        return 0.940598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listScroll(0.7536309547037143, 370065518790622577L, -4405485764799874722L, -5641144878390342500L);
        setContentView(R.layout.androidx_core_widget_activity_gjxxhfpcs2);
    }
}
