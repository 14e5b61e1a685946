/*
 * Activity that calls dispatchEvent with literal values and then sets its layout. spanLength
 * returns a constant and dispatchEvent does nothing, so the two share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aahvaa15Activity extends Activity {

    public static long spanLength(float min, float max, String label, int count) {
        return 3291515531697810650L;
    }

    /**
     * Empty body: name, weight and timestamp are not stored or sent anywhere.
     */
    public static void dispatchEvent(String name, float weight, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent("utajgu", 0.684355F, 8395029422622411557L);
        setContentView(R.layout.androidx_lifecycle_activity_aahvaa15);
    }
}
