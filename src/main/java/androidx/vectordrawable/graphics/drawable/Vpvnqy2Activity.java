/*
 * Activity that calls a static helper during onCreate and then sets its content view. Each static
 * method returns a fixed value no matter what is passed in.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vpvnqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped. Swapping this call with setContentView would change nothing,
        // because the helper touches no state.
        llysdhqimk0(0.51599926f, 1627898313);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vpvnqy2);
    }

    public static String dvdtgjyod0() {
        return "jvsf";
    }

    public static int llysdhqimk0(float factor, int number) {
        return -226516497;
    }

    public static boolean lshqjx0(String first, int number, String second, float factor) {
        return false;
    }

    public static boolean qeksuxjrom0() {
        return true;
    }
}
