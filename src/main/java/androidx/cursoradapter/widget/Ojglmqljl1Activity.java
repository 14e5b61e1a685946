/*
 * Shows one activity screen: onCreate runs the superclass setup, calls xxrhetd0 with two fixed
 * doubles, then sets the content view from its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ojglmqljl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxrhetd0(0.4041897677239654, 0.4434921741977079);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ojglmqljl1);
    }

    public static void xxrhetd0(double ratio, double limit) {
        
    }
}
