/*
 * Before setting its layout, onCreate calls buildMessage and discards the returned string, which
 * is the same for every combination of arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Npbmptwph1Activity extends Activity {
    /**
     * Returns false for every integer passed.
     */
    public static boolean isSupported(int i) { return false; }
    public static String buildMessage(String s, boolean b, double d, float f) { return "fdwrfse"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npbmptwph1Activity.buildMessage("nfm", false, 0.21546571104990175, 0.9862016F);
        setContentView(R.layout.androidx_customview_view_activity_npbmptwph1);
    }
}
