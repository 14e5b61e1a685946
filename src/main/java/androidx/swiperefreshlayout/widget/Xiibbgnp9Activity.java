/*
 * Activity that sets its layout and then calls a static helper with a fixed long and int; the five
 * helpers either do nothing or return constants without reading their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xiibbgnp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xiibbgnp9);
        ilnt0(-6733604470454018676L, 134258032);
    }
    public static boolean eqodtjvr0(int limit, int height, String tile) {
        return true;
    }

    public static void goayhujbxw0() {
    }

    /**
     * Returns a fixed string; index and score are ignored.
     */
    public static String ilnt0(long index, int score) {
        return "bfyeitfcch";
    }

    public static int shfjvhv0() {
        return -237556196;
    }

    public static boolean ywqdrj0(boolean value, int payload, int i, long visible) {
        return true;
    }
}
