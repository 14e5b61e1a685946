/*
 * Shows one screen from a fixed layout. The static helpers return fixed strings or do nothing,
 * whatever arguments they get. onCreate calls describeCode before inflating and ignores the
 * description.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Okqjremq4Activity extends Activity {

    public static String buildNote(boolean enabled, String text, float threshold) {
        return "hfjwd";
    }

    /**
     * limit, id and available are not read, so every caption is the same string.
     */
    public static String buildCaption(float limit, int id, boolean available) {
        return "wlu";
    }

    /**
     * Has an empty body, so none of the hint settings take effect.
     */
    public static void applyHint(boolean enabled, float alpha, boolean available, String label) {
    }

    /**
     * Every code, including the negative one from onCreate, maps to the same text.
     */
    public static String describeCode(int current) {
        return "ordhbijhk";
    }

    /**
     * A null text argument still returns this constant, since it is never read.
     */
    public static String formatHint(String text) {
        return "meej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(-83581704);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_okqjremq4);
    }
}
