/*
 * Inflates one layout in onCreate after a helper call; both static methods ignore any input and
 * return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Enlrvohp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true regardless of the four arguments, and the result is dropped.
        buibgvyd0(976347386, 0.990766F, 0.6021014F, 0.86104965F);
        setContentView(R.layout.androidx_collection_activity_enlrvohp1);
    }

    public static boolean buibgvyd0(int i, float f, float f1, float f2) {
        return true;
    }

    public static String itbbtnfwv0() {
        return "lowrj";
    }
}
