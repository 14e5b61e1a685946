/*
 * Shows one screen. onCreate calls gbcvyjjra0, which returns the same double whatever ratio it
 * gets and whose result is discarded, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Desswitb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbcvyjjra0(0.6067473711165972);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_desswitb3);
    }

    public static double gbcvyjjra0(double ratio) {
        return 0.6970871922948897;
    }
}
