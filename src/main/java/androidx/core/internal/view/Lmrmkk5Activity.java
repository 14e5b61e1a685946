/*
 * An Activity that calls oorakex0 and then inflates its layout; the four static helpers return
 * fixed values and none reads its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lmrmkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oorakex0();
        setContentView(R.layout.androidx_core_internal_view_activity_lmrmkk5);
    }
    public static float oorakex0() { return 0.7366342f; }
    public static double nnwdblbmiy0(int negativeX, long paddingRightClip, boolean giveTransparency) { return 0.8837445264825409; }
    /**
     * Two parameter names are non-ASCII identifiers, which Java permits; neither is read, so
     * callers may pass any float and long.
     */
    public static double qwyhioorx0(boolean evenSigma, int handlerResidentPages, float 分号, long 不对_window_pagesPgno) { return 0.8013824904082347; }
    /**
     * Returns the same int for any midBarReference.
     */
    public static int igluhcyov0(int midBarReference) { return 251467748; }
}
