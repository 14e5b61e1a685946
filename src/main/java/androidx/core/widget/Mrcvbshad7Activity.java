/*
 * Inflates a fixed layout, then calls todupohmwx0, which takes no input and returns a constant
 * long that is not kept.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mrcvbshad7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_mrcvbshad7);
todupohmwx0();}

    public static long todupohmwx0() { return -1472187454772713077L; }
}
