/*
 * Calls computeBias and discards the fixed double it returns, then inflates the layout.
 * isCompatible returns true for every combination of arguments, including null strings, since it
 * never reads them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lhnhy9Activity extends Activity {
    public static boolean isCompatible(double factor, String cryptToken, double operatorIcon, String spellPic) {
        return true;
    }

    public static double computeBias(boolean alignLeft, long cardUnlockItem) {
        return 0.9006950220719009;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBias(true,1667379801571622927L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lhnhy9);
    }
}
