/*
 * Calls gjpmk0, which takes no input and returns a constant string that is not kept, and then
 * inflates the activity's one layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Svgtmmho22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjpmk0();
        setContentView(R.layout.androidx_collection_activity_svgtmmho22);
    }

    public static String gjpmk0() {
        return "axyrdjpuw";
    }
}
