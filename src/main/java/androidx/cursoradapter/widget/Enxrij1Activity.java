/*
 * Shows one activity screen: onCreate runs the superclass setup, calls ptmnvnisfu0 with true, then
 * sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Enxrij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptmnvnisfu0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_enxrij1);
    }

    /**
     * iwgokq0 and uhxvlnvj0 each return one fixed value that does not depend on any argument.
     */
    public static long iwgokq0() {
        return -6706802096356581054L;
    }

    public static void ptmnvnisfu0(boolean timestamp) {
        
    }

    public static float uhxvlnvj0(long seed) {
return 0.93766695f; }

    public static void qnxueopwq0(String level, float timestamp) {
        
    }
}
