/*
 * Shows one screen from a fixed layout. After inflation, onCreate calls buildPrefix and discards
 * the string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Encemxkw2Activity extends Activity {

    /**
     * Both floats are ignored, so any pair of inputs yields the same prefix string.
     */
    public static String buildPrefix(float input, float scale) {
        return "hli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_encemxkw2);

        buildPrefix(0.81638783F, 0.8259702F);
    }
}
