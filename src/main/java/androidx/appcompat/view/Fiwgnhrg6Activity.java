/*
 * Activity that calls setDraftVisible during creation and then shows its layout. Besides that
 * empty method, three helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fiwgnhrg6Activity extends Activity {
    /**
     * Empty body, so no view or field changes visibility.
     */
    public static void setDraftVisible(float alpha, boolean flag) {
    }

    public static String buildMessage(float ratio, boolean flag, double weight) {
        return "rrvncrshs";
    }

    /**
     * Reports true for any pair of ids, equal or not, and for any key.
     */
    public static boolean isDuplicate(long a, long b, String key) {
        return true;
    }

    public static int draftCount() {
        return 1221814177;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setDraftVisible(0.8561503F,true);
        setContentView(R.layout.androidx_appcompat_view_activity_fiwgnhrg6);
    }
}
