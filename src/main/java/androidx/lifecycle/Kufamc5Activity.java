/*
 * Activity that calls blendAlpha once and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kufamc5Activity extends Activity {

    /**
     * Returns one float for any index and weight; nothing is blended or clamped.
     */
    public static float blendAlpha(int index, float weight) {
        return 0.5445366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAlpha(387132832, 0.09220874F);
        setContentView(R.layout.androidx_lifecycle_activity_kufamc5);
    }
}
