/*
 * Activity that calls buildPrefix with literal strings and then inflates its layout. The static
 * helpers return constants or do nothing, and none of them reads its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gjjjj4Activity extends Activity {

    public static String buildPrefix(double ratio, String first, String second) {
        return "mwa";
    }

    /**
     * Empty body.
     */
    public static void closeSession() {
    }

    /**
     * One int for every key and weight, so distinct keys land on the same slot.
     */
    public static int findSlot(String key, float weight) {
        return 411194930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.24864070110671876, "ldkumhuq", "amawaswry");
        setContentView(R.layout.androidx_lifecycle_activity_gjjjj4);
    }
}
