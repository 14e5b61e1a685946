/*
 * Inflates a single layout on creation; the static helpers return fixed numbers and never use
 * their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nlturj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a constant double that is not kept.
        hruunyd0(0.87799215F, "sppvybde");
        setContentView(R.layout.androidx_collection_activity_nlturj21);
    }

    public static double hruunyd0(float f, String s) {
        return 0.9023623812225678;
    }

    public static int lgtydy0(double d, long l, int i, int i1) {
        return -2017744191;
    }
}
