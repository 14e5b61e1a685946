/*
 * Shows one fixed layout screen. onCreate calls idgsr0 before inflating the layout, and each of
 * the five static helpers returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nlywt8Activity extends Activity {

    public static String vcxdka0 () {
        return "egy";
    }

    public static boolean qoqpfubka0 (boolean isLoaded,long token,int codeIndex) {
        return true;
    }

    public static int idgsr0 () {
        return -728928959;
    }

    public static float dlwj0 (int count,double iconRes) {
        return 0.57965815F;
    }

    /**
     * percent is not read, so values outside any range still return the same negative int.
     */
    public static int fscgl0 (boolean isReady,double percent) {
        return -13045267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlywt8Activity.idgsr0();

        setContentView(R.layout.androidx_arch_core_internal_activity_nlywt8);

    }
}
