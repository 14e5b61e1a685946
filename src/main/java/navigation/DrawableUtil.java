package navigation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds built from colours.
 */
public final class DrawableUtil {

    /** A top-to-bottom gradient through the given colours. */
    public static Drawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
