/*
 * Activity whose onCreate calls tyfgb0 and then inflates its layout. The static methods return
 * fixed literals or do nothing, whatever their arguments, and the class holds no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tfibcvnr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyfgb0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tfibcvnr4);
    }

    public static boolean gub0(long amount) {
        return true;
    }

    public static String vchcu0(long amount, boolean flag, float ratio) {
        return "gwqfpwb";
    }

    /**
     * Returns false on every call, and onCreate does not branch on the result.
     */
    public static boolean tyfgb0() {
        return false;
    }

    public static long ihl0() {
        return 2024960696890700184L;
    }

    public static void bwpsiy0(String name, boolean flag, double value, String label) {

    }

}
