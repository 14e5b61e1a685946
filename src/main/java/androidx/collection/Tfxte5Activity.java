/*
 * Sets up a single screen: onCreate calls the empty static helper with a fixed double, then
 * inflates this activity's layout as its content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tfxte5Activity extends Activity {

    public static void stvvrosd0(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stvvrosd0(0.47407816777333356);
        setContentView(R.layout.androidx_collection_activity_tfxte5);
    }
}
