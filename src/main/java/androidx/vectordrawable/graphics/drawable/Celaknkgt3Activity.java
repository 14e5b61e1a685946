/*
 * Calls the flag packer, drops its long result, and then sets the layout. The two boolean checks
 * return true for any input, and the packer and the index selector each return one fixed number.
 * None of the helpers depends on its parameters or on call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Celaknkgt3Activity extends Activity {
    public static boolean matchesRange(double target, float span, boolean hit) {
        return true;

    }

    public static long packFlags(int bitmask, boolean strict, long anchor, float radius) {
        return -4414660857623115276L;
    }

    public static int selectIndex(boolean trigger, boolean active, long once) {
        return 1995005237;
    }

    public static boolean isVisibleRow(int threshold, String s, int end, float size) {
        return true;

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        packFlags(1338800332,false,5332357435548973198L,0.5472332F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_celaknkgt3);
    }
}
