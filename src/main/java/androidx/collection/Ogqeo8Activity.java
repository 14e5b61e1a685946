/*
 * Sets its layout and then calls sqcrwjf0, which returns a fixed int regardless of its four
 * arguments; that result is discarded, so the call leaves the activity as it was.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ogqeo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ogqeo8);
        sqcrwjf0(0.22801217212292846, -6457220351348147093L, 0.3434429839934259, 0.980041733165883);
    }

    public static int sqcrwjf0(double d, long l, double d1, double d2) {
        return 647155302;
    }
}
