/*
 * Calls yqcfo0 and then inflates a fixed layout. yqcfo0 returns true for any label and id, and its
 * result is dropped. The remaining helpers ignore their arguments and return literals, except
 * wuduluwvf0, whose body is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qayjhwqv4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqcfo0("tcnu", -5773371971000668523L);
        setContentView(R.layout.androidx_core_widget_activity_qayjhwqv4);
 }

    public static String ddab0(double value, int count, float scale, float offset) { return "onmardmycg"; }

    public static int inbwosix0() { return 78671993; }

    public static long rhsdrqyqfv0(double value) { return 7430013940628514465L; }

    public static void wuduluwvf0(String text, double value, boolean flag) { }

    public static boolean yqcfo0(String label, long id) { return true; }
}
