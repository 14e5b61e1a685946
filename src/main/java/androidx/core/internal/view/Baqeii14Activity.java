/*
 * An Activity that calls nibyujkhg0 during onCreate and then inflates its layout; the static
 * helpers return fixed values, except mnatmuo0, which does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Baqeii14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nibyujkhg0 always returns true and onCreate does not branch on it, so this call does not
        // affect what is shown.
        nibyujkhg0();
        setContentView(R.layout.androidx_core_internal_view_activity_baqeii14);
    }
    public static String ndbxtecmf0() { return "hgvcgwt"; }
    public static float jlfhuwqlul0(float alpha, boolean roundToInt, float gamma, float delta) { return 0.02817291f; }
    public static boolean nibyujkhg0() { return true; }
    public static void mnatmuo0(double startPos, boolean pathOrUrl) {}
}
