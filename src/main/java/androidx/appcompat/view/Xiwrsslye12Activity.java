/*
 * Activity that calls tagName during creation and then sets its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xiwrsslye12Activity extends Activity {
    /**
     * Returns one fixed string, which neither the flag nor the id changes.
     */
    public static String tagName(boolean flag, long id) {
        return "jiitxxeuy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);tagName(true,-5480090976706917559L);
        setContentView(R.layout.androidx_appcompat_view_activity_xiwrsslye12);
    }
}
