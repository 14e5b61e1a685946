/*
 * Inflates its layout and then calls a helper that returns true without reading its two arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qbjumch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qbjumch4);
        cjgpiumhhv0(707066774, -1039774339);
    }
    /**
     * The result is the same for every pair of ints.
     */
    public static boolean cjgpiumhhv0(int first, int second) {
        return true;
    }
}
