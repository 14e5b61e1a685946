/*
 * Shows a single layout screen; onCreate calls getScaleFactor, ignores its result, then sets the
 * content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Adscteeph0Activity extends Activity {
    /**
     * Returns false for every input; none of the arguments is read.
     */
    public static boolean isPending(long a, long b, String s, boolean f) { return false; }
    public static float getScaleFactor() { return 0.07166386F; }
    public static String describeState(boolean f, String s) { return "upnsqbuuop"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adscteeph0Activity.getScaleFactor();
        setContentView(R.layout.androidx_customview_view_activity_adscteeph0);
    }
}
