/*
 * Only sets its layout in onCreate; the three static methods are not called from here, and each
 * returns a fixed long no matter what arguments it gets.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fhqisibx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_fhqisibx11);
    }

    public static long knenmugi0(double d, boolean z) {
        return -8664563755781169684L;
    }

    public static long lbpempv0() {
        return 1453508432201494057L;
    }

    public static long ogdv0(String s, int i, double d, String s1) {
        return 3851250247142648910L;
    }
}
