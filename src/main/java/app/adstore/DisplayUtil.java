package app.adstore;

import android.content.res.Resources;

/**
 * Density conversion for the crop and frame views.
 */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
