/*
 * Calls xilcf0 and then inflates a fixed layout. Both helpers take no arguments and return
 * literals: a double from xilcf0 and a long from nlp0.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tjfflj11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xilcf0();
        setContentView(R.layout.androidx_core_widget_activity_tjfflj11);
 }

    public static long nlp0() { return -8068744750983819461L; }

    public static double xilcf0() { return 0.34033753223777363d; }
}
