/*
 * Calls yettkesn0 and then inflates a fixed layout, keeping nothing from the call. Each helper
 * ignores its parameters: amwwqbgy0 always returns false, ealdpoohi0 and yettkesn0 return fixed
 * numbers, and cwox0 has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Odnesh12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yettkesn0(0.23887473f, 0.58144873f, 1792968434584745620L);
        setContentView(R.layout.androidx_core_widget_activity_odnesh12);
 }

    public static boolean amwwqbgy0(int width, int height, double value, float scale) { return false; }

    public static void cwox0(float min, boolean flag, long max) { }

    public static int ealdpoohi0(boolean flag, boolean enabled) { return 961919818; }

    public static long yettkesn0(float min, float max, long id) { return -6482502358647273234L; }
}
