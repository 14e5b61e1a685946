/*
 * Shows one screen from a fixed layout. After inflation, onCreate calls computeSimilarity and
 * drops the double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mkqvoyhre2Activity extends Activity {

    /**
     * None of the three strings is compared, so any pair, including identical ones, gets the same
     * score.
     */
    public static double computeSimilarity(String left, String right, String count) {
        return 0.04363112914164369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mkqvoyhre2);

        computeSimilarity("gvmrklyas", "cjtsdk", "jjjus");
    }
}
