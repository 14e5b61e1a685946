/*
 * An activity that calls an empty static method with a literal label and flag in onCreate, then
 * sets its layout. pvkah0 returns a constant double for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xdspbf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdgfxn0("wwqnwnnj", true);
        setContentView(R.layout.androidx_appcompat_text_activity_xdspbf19);
    }

    public static double pvkah0(String label, int id, long timestamp) {
        return 0.9919705823150242d;
    }

    public static void xdgfxn0(String label, boolean visible) {
    }

}
