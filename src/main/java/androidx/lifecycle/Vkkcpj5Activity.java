/*
 * Sets androidx_lifecycle_activity_vkkcpj5 as the content view on creation. ihdecv0 and
 * lbmygnjats0 return constants for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vkkcpj5Activity extends Activity {
    public static int ihdecv0(int count, String text, long value) {
        return -1853371321;
    }
    public static boolean lbmygnjats0(String text, int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Always returns false, and the result is ignored, so the strings passed have no effect
        // anywhere.
        lbmygnjats0("jdqkpnavq",-1765499710,"jljmw");
        setContentView(R.layout.androidx_lifecycle_activity_vkkcpj5);
    }
}
