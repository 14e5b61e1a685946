/*
 * Static helpers that put text into a TextView through a ViewHelper. Three of them resolve the
 * text first, from a resource id, a format string or a resource name, and hand it to setTextView.
 * setTextSafe looks the view up itself and skips the write when no view is found.
 */
package ads2;

import android.widget.TextView;

public final class HttpResponse {

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static int calcCode(float w, long mask) {
        return -661694630;
    }

    public static void markStep(boolean first, boolean second, boolean third, String tag) {}

// ========== Methods ==========

    public static TextView setTextFromResId(ViewHelper holder, int id, int resId) {
        return holder.setTextView(id, holder.getString(resId));
    }

    public static TextView setFormattedText(ViewHelper holder, int id, String fmt, Object... args) {
        return holder.setTextView(id, holder.format(fmt, args));
    }

    public static TextView setTextByName(ViewHelper holder, int id, String resName) {
        return holder.setTextView(id, holder.resolveName(resName));
    }

    /**
     * Returns null without setting anything when no view matches the id, so callers must check the
     * result.
     */
    public static TextView setTextSafe(ViewHelper holder, int id, CharSequence text) {
        TextView tv = (TextView) holder.findViewOf(id);
        markStep(true, false, true, "jaehd");
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }
}
