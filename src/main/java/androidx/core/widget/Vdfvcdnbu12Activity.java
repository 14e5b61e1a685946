/*
 * Calls bjb0 before inflating a fixed layout. bjb0 ignores its label, flag and value and returns a
 * constant string, which onCreate does not keep.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vdfvcdnbu12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjb0("nsehwgicq", true, 0.14830061627466573d);
        setContentView(R.layout.androidx_core_widget_activity_vdfvcdnbu12);
 }

    public static String bjb0(String label, boolean flag, double value) { return "ilbxwwdhsy"; }
}
