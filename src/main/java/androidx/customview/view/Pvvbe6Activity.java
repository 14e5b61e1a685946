/*
 * Shows one layout after calling computeScore with constant arguments and discarding the result;
 * each of the three helpers returns a fixed double without reading its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pvvbe6Activity extends Activity {
    public static double computeAverage(long l) { return 0.997824650899226; }
    /**
     * The span is the same for any arguments.
     */
    public static double measureSpan(long a, int b, int c) { return 0.19119701705086656; }
    public static double computeScore(float f, double d, int i) { return 0.3842025458680097; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvvbe6Activity.computeScore(0.11686087F, 0.7160248137652744, 1831786529);
        setContentView(R.layout.androidx_customview_view_activity_pvvbe6);
    }
}
