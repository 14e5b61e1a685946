/*
 * Activity that calls a static float helper with a flag and an index before setting its content
 * view; both static helpers return constants and ignore their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xlmjryogl0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qldqic0(false, 410533978);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xlmjryogl0);
    }

    public static int chotwt0(int a, int b) {
        return 1890058100;
    }

    public static float qldqic0(boolean flag, int index) {
        return 0.675956F;
    }
}
