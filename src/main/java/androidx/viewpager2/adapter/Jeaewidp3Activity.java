/*
 * Activity that, after base creation, calls a static helper returning a constant float and then
 * sets its layout as the content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jeaewidp3Activity extends Activity {

    public static void srowkw0() {
    }

    /**
     * None of the three arguments is read, so the call in onCreate changes nothing.
     */
    public static float xphrxwjpsi0(String text,
                                    double value,
                                    boolean flag) {
        return 0.16827232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xphrxwjpsi0("voto", 0.4689553072784478, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jeaewidp3);
    }
}
