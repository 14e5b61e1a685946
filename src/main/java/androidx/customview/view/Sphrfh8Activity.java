/*
 * Sets the content view and then calls buildSignature, discarding the fixed string it returns for
 * any long and int passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sphrfh8Activity extends Activity {
    public static String buildSignature(long l, int i) { return "aynmirr"; }
    public static float readScore(String s) { return 0.14563322F; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void flushBuffer(double d, float f) {  }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_sphrfh8);
        Sphrfh8Activity.buildSignature(-511743264059764642L, -354226030);
    }
}
