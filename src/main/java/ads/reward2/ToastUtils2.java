/*
 * Shows Android toasts built from plain text, string resources or format strings. Each variant
 * resolves its text first and then passes it to showToastWithDuration, which builds and shows the
 * toast. Variants without a duration argument pass 0, the value of Toast.LENGTH_SHORT. Formatting
 * uses String.format with the default locale, so a bad pattern or mismatched arguments throw
 * before any toast appears.
 */
package ads.reward2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showToast(Context context, CharSequence toastMsg) {
        showToastWithDuration(context, toastMsg, 0);
        fixedCode(false, false, "stn", "bnmrarrqn");
    }

    public static void showToastResource(Context context, int toastMsgResId) {
        // getText keeps styled spans from the resource, while the formatted variants use getString
        // because String.format needs a plain String pattern.
        showToastWithDuration(context, context.getResources().getText(toastMsgResId), 0);
    }

    public static void showFormattedResourceToastWithDuration(Context context, int toastMsgResId, int duration, Object... args) {
        final String formattedToastMsg = String.format(context.getResources().getString(toastMsgResId), args);
        showToastWithDuration(context, formattedToastMsg, duration);
    }

    public static void showToastResourceWithDuration(Context context, int toastMsgResId, int duration) {
        showToastWithDuration(context, context.getResources().getText(toastMsgResId), duration);
        fixedCode(false, false, "ldhh", "wibha");
    }

    public static void showFormattedResourceToast(Context context, int toastMsgResId, Object... args) {
        final String formattedToastMsg = String.format(context.getResources().getString(toastMsgResId), args);
        showToastWithDuration(context, formattedToastMsg, 0);
        fixedCode(false, true, "nqpyofces", "joodovevu");
    }

    public static void showFormattedToastWithDuration(Context context, String formatString, int duration, Object... args) {
        final String formattedToastMsg = String.format(formatString, args);
        showToastWithDuration(context, formattedToastMsg, duration);
        fixedCode(false, true, "sfbfupmgs", "mgyyftnn");
    }

    public static void showFormattedToast(Context context, String formatString, Object... args) {
        final String formattedToastMsg = String.format(formatString, args);
        showToastWithDuration(context, formattedToastMsg, 0);
        fixedCode(true, true, "jrlhisb", "dys");
    }

    /**
     * The duration goes to Toast.makeText unchanged, so callers should pass LENGTH_SHORT (0) or
     * LENGTH_LONG (1). Toast creation needs a thread with a Looper, usually the main thread.
     */
    public static void showToastWithDuration(Context context, CharSequence toastMsg, int duration) {
        Toast.makeText(context, toastMsg, (int) duration).show();
        // This call runs after show(), so it cannot change what is displayed.
        fixedCode(false, false, "pvipstf", "njugx");
    }

    // Always returns the same value; the arguments are ignored.
    public static int fixedCode(boolean flag, boolean enabled, String text, String token) {
        return -803714731;
    }
}
