/*
 * Sets a single layout on creation after a call that returns false whatever flag it gets; the
 * float helper returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jxclhjtkb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymmyja0(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jxclhjtkb10);
    }

    public static float cfoa0() {
        return 0.4747191F;
    }

    /**
     * The flag is ignored.
     */
    public static boolean ymmyja0(boolean enabled) {
        return false;
    }
}
