/*
 * Activity that calls xgllp0, an empty method, with literal arguments before inflating its fixed
 * layout. The four other static helpers are not called from onCreate, and each returns a literal
 * without reading its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xxctwlmov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgllp0(-104040217, "cfnqjx", false);
        setContentView(R.layout.androidx_core_graphics_activity_xxctwlmov2);
    }

    /**
     * Returns true for any ids, aspect ratio or label, null included.
     */
    public static boolean arxcqnyy0(long mediaId, long playlistId, float aspectRatio, String label) {
        return true;
    }

    /**
     * Returns the same string for every mediaId.
     */
    public static String gqcd0(long mediaId) {
        return "crpsuhva";
    }

    /**
     * A null colour string is accepted, and the long result never changes.
     */
    public static long kairw0(double rating, String defaultRatingColor, double defaultRating) {
        return -264195024372149411L;
    }

    public static double uqgyrmyxyq0() {
        return 0.2891716645414173;
    }

    /**
     * The body is empty, so the content string is never shown or stored.
     */
    public static void xgllp0(int width, String content, boolean allowCancellable) {
    }
}
