/*
 * Shows toasts through one shared Toast instance, placed by gravity plus a shared vertical offset.
 * The public show methods set yOffset and a gravity, then call showToast. showToast skips empty
 * text and runs displayToast on the main thread, posting to a main-looper Handler when called from
 * another thread. displayToast creates the Toast once, with the first caller's context and
 * duration; later calls only update gravity, offset and text. yOffset is static and is read when
 * displayToast runs, so a posted toast uses whatever offset was set last.
 */
package app.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.strings.StringDecoder;
import app.hybrid.CallbackDefaults;

public class ToastUtil {
    /**
     * Created on the first display and reused afterwards, so it keeps the context of that first
     * call.
     */
    private static Toast toast;
    private static int yOffset = 0;

    public static void showShort(Context context, CharSequence message) {
        showCentered(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * A resource id of 0 is treated as missing, and a decoded fallback text is shown instead.
     */
    public static void showStatus(Context context) {
        int resId = CallbackDefaults.getResourceId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getEmptyValue();
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showAtBottom(Context context, CharSequence message) {
        // Converts 100 dp to pixels, rounded to nearest: at density 2.0 this gives (int)(200 +
        // 0.5) = 200, and at 1.5 it gives 150.
        ToastUtil.yOffset = (int)((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        computeOffset(-9147460364063109802L, 0.113374054F, 0.6145953544069611);
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
    }

    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            getEmptyValue();
            return;
        }

        // Toasts must be shown from a Looper thread, so calls from background threads are posted
        // to the main looper.
        if(Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, text, duration, gravity);
        } else {
            getEmptyValue();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> displayToast(context, text, duration, gravity));
        }
    }

    public static void showStatusDefault(Context context) {
        computeOffset(-2928482253438044934L, 0.867532F, 0.08909930529074994);
        int resId = CallbackDefaults.getResourceId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showCentered(Context context, CharSequence message, int duration) {
        // Resets an offset that showAtBottom may have left at 100 dp, so centered toasts are not
        // shifted down.
        ToastUtil.yOffset = 0;
        showToast(context, message, duration, Gravity.CENTER);
    }

    public static int computeOffset(long base, float factor, double weight) {
        return -1782311761;
    }
    private static void displayToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // The duration passed in later calls is not applied, because only setGravity and
            // setText touch the reused Toast.
            if (toast == null) {
                getEmptyValue();
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(text);
            getEmptyValue();
            toast.show();
        } catch (Exception e) {
            return;
        }
    }

    public static boolean getEmptyValue() {
        return true;
    }
}
