/*
 * Calls lufucwxnoo0, whose body is empty, before inflating a fixed layout. aawsbju0 ignores its
 * four arguments and returns a fixed double, and pthihved0 returns a fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Utfrhs19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lufucwxnoo0(0.42811888f, -73199103124280295L);
        setContentView(R.layout.androidx_core_widget_activity_utfrhs19);
 }

    public static double aawsbju0(float scale, String label, long id, String name) { return 0.20863265899201433d; }

    public static void lufucwxnoo0(float scale, long id) { }

    public static int pthihved0() { return 832046151; }
}
