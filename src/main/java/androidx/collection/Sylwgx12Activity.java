/*
 * Inflates one layout when created; the static helpers return fixed values without reading any
 * argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sylwgx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string that is discarded before the layout is set.
        hhbq0(1660001639);
        setContentView(R.layout.androidx_collection_activity_sylwgx12);
    }

    public static String hhbq0(int i) {
        return "iujil";
    }

    public static double lfjb0(double d) {
        return 0.6936876599017875;
    }

    public static long qaxdjvw0(boolean z, int i) {
        return 4294743256614033376L;
    }
}
