/*
 * Shows one activity screen: onCreate only runs the superclass setup and sets the content view,
 * and calls neither static helper.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Flhgy5Activity extends Activity {

    public static void xcoaf0(String key, float hash, boolean weight, int level) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_flhgy5);
    }

    /**
     * Returns the same double for any value, null included.
     */
    public static double ipwj0(String value) {
        return 0.6006210708282815;
    }
}
