/*
 * Activity that calls stvknl0 before inflating its layout. Each of its four static methods returns
 * a fixed literal of its declared type and reads none of its parameters, so results never vary.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xrictte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stvknl0(true, true, 7866003470095950438L, -1402297097);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xrictte4);
    }

    public static long alqikjks0(boolean flag) {
        return 5437185569139747231L;
    }

    public static String stvknl0(boolean flag, boolean other, long amount, int count) {
        return "sob";
    }

    public static boolean kae0(long amount, float ratio, float scale, String name) {
        return true;
    }

    public static long wsfrxfq0() {
        return -4820021243524987959L;
    }

}
