/*
 * Activity that sets its layout first and only then calls applyAvatarScale. setNameVisible has an
 * empty body and the other two helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Flqog9Activity extends Activity {
    public static void setNameVisible(boolean visible) {
    }

    public static float profileScore() {
        return 0.40371066F;
    }

    public static float applyAvatarScale(long id) {
        return 0.72501373F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAvatarScale runs after the layout is set, but it touches no view and ignores its
        // id.
        setContentView(R.layout.androidx_appcompat_view_activity_flqog9);applyAvatarScale(-5396812685605134765L);
    }
}
