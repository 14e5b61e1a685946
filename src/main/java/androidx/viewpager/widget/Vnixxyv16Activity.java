/*
 * Activity that calls an empty static method with an int, a long and a float before inflating its
 * layout. The four other static methods each return one constant regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vnixxyv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so moving it after setContentView would change nothing.
        rodeaslqe0(1696758638, 7226195354923269272L, 0.29957324f);
        setContentView(R.layout.androidx_viewpager_widget_activity_vnixxyv16);
    }

    public static boolean iyotbtaabi0() {
        return true;
    }

    public static long nupdrd0() {
        return 2367311087507898787L;
    }

    public static void rodeaslqe0(int number, long time, float factor) {
    }

    public static int whiyyhk0(long time) {
        return -1190399599;
    }

    public static float ydc0(long time, int number) {
        return 0.88604915f;
    }
}
