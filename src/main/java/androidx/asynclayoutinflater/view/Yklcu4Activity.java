/*
 * An Activity that inflates its layout and then calls checkStatus. Every static helper returns a
 * literal without reading its parameters. checkStatus always yields false and isMatch always
 * yields true, so neither can branch on input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yklcu4Activity extends Activity {
    public static boolean checkStatus(int dx, float ratio, boolean flags) {
        return false;
    }

    public static boolean isMatch(long radius, int width, boolean timeout) {
        return true;
    }

    public static double getRatio(String factor, long duration, int offset) {
        return 0.27066205679764055d;
    }

    public static String formatName(String label, int key, String dx) {
        return "ehnerb";
    }

    public static String getHint() {
        return "yeiyjvwx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yklcu4);
        // The result is false for any input and is not stored, so the screen is unaffected.
        checkStatus(1739434576, 0.52396935f, false);
    }
}
