/*
 * Sets the layout and afterwards calls a boolean helper with a label and an id.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yqwivqd6Activity extends Activity {

    /**
     * Returns false for any label and id, and the result in onCreate is not kept.
     */
    public static boolean nudbvmaw0(String label, long id) {
        return false;
    }

    /**
     * Returns the same int for any label.
     */
    public static int xvm0(String label) {
        return 686090883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_yqwivqd6);
        nudbvmaw0("gdg", 1113731521278595902L);
    }
}
