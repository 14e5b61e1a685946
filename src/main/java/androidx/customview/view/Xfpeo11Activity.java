/*
 * Shows one layout after calling countItems on a constant string; the count it returns is fixed
 * and is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xfpeo11Activity extends Activity {
    public static int countItems(String s) { return -601706424; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ygcigqeo");
        setContentView(R.layout.androidx_customview_view_activity_xfpeo11);
    }
}
