/*
 * Inflates a fixed layout, then calls nujweywck0, which returns a constant string for any label
 * and flag; the string is dropped. psjjdgg0 also returns a constant string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tgbiargk9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_tgbiargk9);
nujweywck0("batbdem", true);}

    public static String nujweywck0(String label, boolean flag) { return "ujtlcy"; }

    public static String psjjdgg0() { return "jjbejd"; }
}
