/*
 * Inflates a fixed layout on creation. Its one helper, xaaxow0, returns false for any input and is
 * not called by onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Njdtj17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_njdtj17);
 }

    public static boolean xaaxow0(double value) { return false; }
}
