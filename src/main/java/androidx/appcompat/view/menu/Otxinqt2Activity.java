/*
 * Activity whose onCreate calls a static helper, which returns a fixed long whatever flag, id and
 * floats it receives, and then sets its content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Otxinqt2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvexowmi0(true, -6922244389006583896L, 0.731219F, 0.033340394F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_otxinqt2);
    }

    public static long dvexowmi0(boolean flag, long id, float a, float b) {
        return 2803914477038783799L;
    }
}
