/*
 * Activity whose onCreate calls a static float helper and then sets its content view; its three
 * static helpers return fixed floats.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ndqfm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jirrwmxgim0(0.12961376F, -7684759267432770223L, 0.8828122F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ndqfm9);
    }

    /**
     * None of the arguments is read, so a null name or a zero count causes no exception.
     */
    public static float ecwgbywxpo0(String name, int index, double scale, int count) {
        return 0.07880032F;
    }

    public static float jirrwmxgim0(float a, long id, float b) {
        return 0.03137344F;
    }

    public static float sgi0(double value) {
        return 0.35944998F;
    }
}
