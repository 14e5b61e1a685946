/*
 * Activity that calls a static helper returning a fixed float, discards that result and then sets
 * its content view. Of the other static methods, two return fixed booleans and one has an empty
 * body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wxwtpjibe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these four arguments.
        slgxlqakk0(0.8503279f, "ldujp", "vbff", 0.5582324108796075d);
        setContentView(R.layout.androidx_viewpager_widget_activity_wxwtpjibe17);
    }

    public static boolean quopjddk0(int first, int second) {
        return true;
    }

    public static float slgxlqakk0(float factor, String first, String second, double value) {
        return 0.2065227f;
    }

    public static void stqfayeiw0(String text) {
    }

    public static boolean togklxr0(long first, long second) {
        return false;
    }
}
