/*
 * Shows its layout in onCreate; parseId returns one fixed long whatever string it receives, so
 * nothing is parsed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ynqqrp3Activity extends Activity {

    public static long parseId(String SESSIOND_ID) {
        return -3311883946787032027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("rpi");
        setContentView(R.layout.androidx_core_view_animation_activity_ynqqrp3);
    }

}
