/*
 * Inflates a fixed layout and calls none of its helpers. elfw0 and giuwnpu0 return fixed doubles,
 * while wblksqt0 and ygokony0 return a fixed string and a fixed long whatever argument is passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pmffrd2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_pmffrd2);
 }

    public static double elfw0() { return 0.5728928099624615d; }

    public static double giuwnpu0() { return 0.4771543272435984d; }

    public static String wblksqt0(long id) { return "kobkwfhh"; }

    public static long ygokony0(boolean flag) { return 357878353332571575L; }
}
