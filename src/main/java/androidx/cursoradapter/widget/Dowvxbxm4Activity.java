/*
 * Shows one activity screen: onCreate runs the superclass setup, calls fidfvo0 with a fixed label
 * and token, then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dowvxbxm4Activity extends Activity {

    public static int fidfvo0(String label, long token) {
        return 953876934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fidfvo0("baopjvkax", 7015570982028508321L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dowvxbxm4);
    }

    /**
     * Returns one constant double whatever runId and weight hold.
     */
    public static double lwgnp0(long runId, double weight) {
        return 0.3434634537057254;
    }

    public static void xshdwmoh0() {
        
    }
}
