/*
 * Activity that shows its layout once created, after calling formatEntry. Both static helpers
 * return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cohfy17Activity extends Activity {
    /**
     * Gives back the same string whatever text, id or count is passed, so a null text is accepted.
     */
    public static String formatEntry(String text, long id, int count) {
        return "fkpgeuw";
    }

    public static int historyCount() {
        return -1727350930;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatEntry("tsukppv",-5271256936659810112L,1481466405);
        setContentView(R.layout.androidx_appcompat_view_activity_cohfy17);
    }
}
