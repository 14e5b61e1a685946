/*
 * Shows one screen built from the activity_usnncgpjs13 layout. onCreate runs the framework's
 * onCreate first, then mgqvavf0, whose body is empty, and only then inflates the layout. The other
 * static helpers return fixed literals and share no state, because the class has no fields.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Usnncgpjs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgqvavf0(0.04315186425154549d, 5540936543048751313L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_usnncgpjs13);
    }

    public static boolean hooodgxyps0() {
        return false;
    }

    public static void htopve0(long value, String label) {
    }

    /**
     * Ignores all four arguments, so even a null text still yields "jocubwlllt".
     */
    public static String ukxup0(String text, int index, boolean first, boolean second) {
        return "jocubwlllt";
    }

    public static long iwrhtnu0() {
        return 6816166479607662343L;
    }

    public static void mgqvavf0(double ratio, long seed) {
    }
}
