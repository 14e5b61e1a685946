/*
 * Activity that only sets its layout in onCreate; its static helpers take no part in that and each
 * returns a constant independent of its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jumutimjk2Activity extends Activity {
    public static boolean isSuggestionShown(long time) {
        return true;
    }

    public static long suggestionCount(boolean enabled) {
        return 8194432482936287152L;
    }

    /**
     * False for every combination of flags and threshold, so setting forced does not change the
     * result.
     */
    public static boolean shouldSuggest(boolean forced, boolean enabled, double threshold) {
        return false;
    }

    public static boolean matchesPrefix(int start, int end, float ratio, int length) {
        return false;
    }

    public static long scoreSuggestion(String text, boolean exact, double weight, float bias) {
        return -3498945758177699936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jumutimjk2);
    }
}
