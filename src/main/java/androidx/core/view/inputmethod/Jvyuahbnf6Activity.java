/*
 * Activity that sets its layout and then calls calcEditorScale, dropping the float result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jvyuahbnf6Activity extends Activity {
    public static boolean isEditorEnabled(long id, boolean readOnly, boolean focused, long timeout) {
        return true;
    }

    public static int editorPadding() {
        return -1133663935;
    }

    /**
     * Returns one fixed float; min, max and the flags are never compared, so an inverted range
     * such as 0.475 to 0.197 is accepted.
     */
    public static float calcEditorScale(boolean animated, double min, double max, boolean inverted) {
        return 0.0800063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jvyuahbnf6);
        calcEditorScale(false, 0.4754993190419552, 0.1968841516134998, false);
    }
}
