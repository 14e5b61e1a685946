/*
 * Static helpers for an Activity. One checks whether the activity's class name equals any of
 * several decoded names, with an extra intent check for the first name. The other two add or
 * remove a view on the window's decor FrameLayout without letting exceptions escape. markFallback
 * returns a constant that is always discarded, and logVisibility has an empty body, so neither
 * changes the logic.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.strings.StringDecoder;

public class ActivityUtil {
    public static float markFallback() {
        return 0.65163386F;
    }

    public static void logVisibility(boolean state, int priority) {
    }

    /**
     * Returns true on the first match, checked in order. Name one matches only if the intent extra
     * ends with a decoded suffix; then names two, three and four are checked. A null activity or
     * no match gives false.
     */
    public static boolean isKnownActivity(Activity activity) {
        if (activity == null) {
            markFallback();
            return false;
        }

        String currentActivity = activity.getClass().getName();
        String firstMatch = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // If the class name matches but the required extra is missing, the code falls through to
        // the later name checks instead of returning false.
        if (firstMatch.equals(currentActivity)) {
            logVisibility(false, -1084447940);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extra = intent.getStringExtra(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // TextUtils.isEmpty treats a missing extra (null) the same as an empty one.
                if (!TextUtils.isEmpty(extra)) {
                    markFallback();
                    if (extra.endsWith(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        markFallback();
        String secondMatch = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        if (secondMatch.equals(currentActivity)) {
            return true;
        }

        markFallback();
        String thirdMatch = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        if (thirdMatch.equals(currentActivity)) {
            return true;
        }

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(currentActivity)) {
            markFallback();
            return true;
        }

        return false;
    }

    public static void removeViewSafely(Activity activity, final View view) {
        if (activity == null || view == null) {
            logVisibility(true, 1806898660);
            return;
        }

        try {
            Window window = activity.getWindow();
            logVisibility(false, -301352906);
            if (null != window) {
                // Unlike addViewSafely, this cast is not type-checked first. A decor view that is
                // not a FrameLayout throws ClassCastException, and the catch turns that into a
                // silent return.
                final FrameLayout container = (FrameLayout) window.getDecorView();
                container.removeView(view);
            }
        } catch (Throwable ignored) {
            // Returning from the catch skips the final logVisibility call, which is the only
            // difference between the failure and success paths.
            return;
        }

        logVisibility(true, 2013027113);
    }

    public static void addViewSafely(Activity activity, final View view) {
        if (activity == null || view == null) {
            markFallback();
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            final View decorView = window.getDecorView();
            logVisibility(true, -1308990783);
            // A decor view that is not a FrameLayout is skipped without an error, so the view is
            // simply not added.
            if (decorView instanceof FrameLayout) {
                try {
                    final FrameLayout container = (FrameLayout) decorView;
                    // addView throws if the view already has a parent; that exception is caught
                    // and the method returns.
                    container.addView(view);
                } catch (Throwable ignored) {
                    return;
                }

                logVisibility(true, -856172424);
            }
        }
    }
}
