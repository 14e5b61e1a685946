/*
 * Shows one activity screen: onCreate runs the superclass setup, sets the content view, then calls
 * ftq0 once the layout is in place.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uifjnv7Activity extends Activity {

    /**
     * Returns one fixed double.
     */
    public static double iiiftp0() {
return 0.8972360602283411; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uifjnv7);
        ftq0();
    }

    public static double ftq0() {
return 0.09774987336695462; }
}
