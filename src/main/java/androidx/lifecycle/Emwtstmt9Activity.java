/*
 * Activity that sets its layout and then calls refreshView. Since refreshView has an empty body,
 * the inflated views stay exactly as the layout defines them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Emwtstmt9Activity extends Activity {

    public static String formatPair(double first, double second) {
        return "cjshaw";
    }

    public static void refreshView() {
    }

    /**
     * False for every timeout and ratio.
     */
    public static boolean checkLimit(long timeout, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_emwtstmt9);
        refreshView();
    }
}
