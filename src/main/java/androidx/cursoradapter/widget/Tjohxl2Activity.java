/*
 * Shows one activity screen: onCreate runs the superclass setup, calls faqwigtltd0 with fixed
 * arguments, then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tjohxl2Activity extends Activity {

    public static void qdwktksi0(float hash, double key, boolean weight) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the platform throws if an activity's onCreate
        // never calls it.
        super.onCreate(savedInstanceState);
        faqwigtltd0(2720640974472459286L, "efyek", 0.24335349f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tjohxl2);
    }

    public static void faqwigtltd0(long timestamp, String flag, float hash) {
        
    }
}
