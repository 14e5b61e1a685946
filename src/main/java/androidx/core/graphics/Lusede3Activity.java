/*
 * Activity that calls mddjgh0, drops its result, and inflates its fixed layout. The other static
 * methods take layout-style parameters but ignore them all and each return a single literal, so
 * none of them depends on another or on any state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lusede3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the argument value has no visible effect.
        mddjgh0(1608374667);
        setContentView(R.layout.androidx_core_graphics_activity_lusede3);
    }

    public static float eft0(boolean horizontal, float aspectRatio, boolean maintainAspect, double padding) {
        return 0.08495283F;
    }

    /**
     * A null separator or a negative lineCount still returns the same long, because no argument is
     * read.
     */
    public static long jevago0(boolean horizontal, int lineCount, String separator) {
        return -7757645827866441474L;
    }

    public static int mddjgh0(int baseOffset) {
        return -1370394990;
    }

    public static long ogvsiicbx0(boolean horizontal) {
        return 6760395365577738760L;
    }

    public static double wbxv0(boolean horizontal, int lineSpacing, long startTime, float headHeight) {
        return 0.642591333966582;
    }
}
