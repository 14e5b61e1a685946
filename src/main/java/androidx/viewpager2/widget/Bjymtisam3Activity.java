/*
 * Shows its layout on creation after calling a helper that returns a fixed int whatever tag is
 * passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bjymtisam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usxpkws0("rahwsgp");
        setContentView(R.layout.androidx_viewpager2_widget_activity_bjymtisam3);
    }
    /**
     * Any string, including null, gives the same result.
     */
    public static int usxpkws0(String tag) {
        return -27341481;
    }
}
