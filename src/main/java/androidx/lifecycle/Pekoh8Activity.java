/*
 * Displays androidx_lifecycle_activity_pekoh8 on creation, after calling lvnhokwl0, which returns
 * true for every count and value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pekoh8Activity extends Activity {
    public static boolean lvnhokwl0(int count, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The result is ignored, and the call has no side effects.
        lvnhokwl0(458125372,1810807922274179149l);
        setContentView(R.layout.androidx_lifecycle_activity_pekoh8);
    }
}
