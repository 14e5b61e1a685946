/*
 * Sets this activity's content to its layout in onCreate and does nothing else.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Clieq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_clieq13);
    }
    /**
     * Returns one constant for every level; onCreate does not call it.
     */
    public static double lvgswygckr0(int level) {
        return 0.5444262393595326;
    }
}
