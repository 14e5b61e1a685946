/*
 * Inflates a fixed layout, then calls nvyi0, which takes no arguments and returns a constant int
 * that onCreate discards.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wxorv15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_wxorv15);
nvyi0();}

    public static int nvyi0() { return 187922194; }
}
