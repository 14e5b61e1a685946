/*
 * Activity that passes three fixed strings to an empty static method, which has no effect, and
 * then sets its content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hrlcck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdbax0("mfusyyev", "yrklveqyj", "wwfuxqbx");
        setContentView(R.layout.androidx_viewpager_widget_activity_hrlcck9);
    }

    public static void pdbax0(String first, String second, String third) {
    }
}
