/*
 * Shows one fixed layout screen. onCreate calls phddn0 before inflating the layout, and all four
 * static helpers return constants that are independent of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gwbupdo15Activity extends Activity {

    public static boolean dtuvflpqk0 (boolean isValid,float index,String items,boolean visible) {
        return true;
    }

    public static double ufqbjii0 (double retryCount,boolean visible,double priority) {
        return 0.8123187993914788;
    }

    /**
     * Performs no arithmetic on retryCount, salt, maxCount or timeout, so no input can overflow or
     * change the long it returns.
     */
    public static long phddn0 (double retryCount,long salt,int maxCount,long timeout) {
        return 7762344123015379361L;
    }

    public static int yujfga0 () {
        return 1878614716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwbupdo15Activity.phddn0(0.8618103566353003,1486301376726620992L,16632967,-765981220907148957L);

        setContentView(R.layout.androidx_arch_core_internal_activity_gwbupdo15);

    }
}
