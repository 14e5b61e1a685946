/*
 * Shows one activity screen, but unlike most screens here, onCreate sets the content view first
 * and calls initViews after it. This order means the views from the layout already exist when
 * initViews runs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vbvpe6Activity extends Activity {

    public static void initViews() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_vbvpe6);
        initViews();
    }

    public static void updateLayout(boolean flag, int level, String label, float ratio) {
        
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int readOffset() {
        return -1698454257;
    }
}
