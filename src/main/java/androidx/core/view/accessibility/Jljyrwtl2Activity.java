/*
 * Sets its layout first, then shows a notice through a method with an empty body. The other
 * helpers either do nothing or return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jljyrwtl2Activity extends Activity {

    /**
     * Returns true for every message, percent and b.
     */
    public static boolean checkLimit(String message, long percent, float b) {
        boolean notOut = true;
        return notOut;
    }

    public static void resetSlot() {
    }

    public static int readPriority() {
        int priority = 421905089;
        return priority;
    }

    /**
     * Yields "yewrvgrlr" whatever the flags and sizes are, even a maxLen of zero.
     */
    public static String describeSlot(boolean matchedDescendant, float s, int maxLen, int minute) {
        String conversionSpeed = "yewrvgrlr";
        return conversionSpeed;
    }

    public static void showNotice(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jljyrwtl2);
        showNotice("ucdbarjg");
    }
}
