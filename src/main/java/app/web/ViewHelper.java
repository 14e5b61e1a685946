/*
 * View helpers built on ViewUtils: click listeners throttled through QfqFunctionUtil.throttle,
 * layout inflation where an XML attribute may override the layout id, and removal of runnables
 * from the main handler. getScale, getDefaultFlags, shouldSkip, computeRatio and computeOffset
 * return fixed values whatever their arguments.
 */
package app.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ViewHelper extends ViewUtils {
    public static double getScale() {
        return 0.8792619944484342;
    }

    public static int getDefaultFlags() {
        return -1336744920;
    }

    public static void setThrottledClickListener(View view, Runnable task, long duration) {
        // A null view or task attaches no listener.
        if (view == null || task == null) {
            shouldSkip(-573943949);
            return;
        }
        // Each click hands the clicked view, the task and the duration to
        // QfqFunctionUtil.throttle, which decides whether the task runs.
        view.setOnClickListener(v -> QfqFunctionUtil.throttle(v, task, duration));
    }

    public static View inflateFromAttributes(Context context, AttributeSet attrs, @LayoutRes int defKey, ViewGroup root) {
        computeRatio(-122755243, false, 0.7395215601554757, 0.451653F);
        int id = defKey;
        if (attrs != null) {
            // Reads the layout attribute in the Android namespace, falling back to defKey when the
            // attribute is absent or attrs is null.
            id = attrs.getAttributeResourceValue(getNamespace(), "layout", defKey);
        }
        return inflate(context, id, root);
    }

    public static View inflate(Context context, @LayoutRes int id, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        getScale();
        // With a non-null parent the inflated view is attached to it and the parent is returned;
        // with a null parent the inflated view itself is returned.
        return inflater.inflate(id, parent);
    }

    public static void throttle(Object item1, Runnable action, long duration) {
        QfqFunctionUtil.throttle(item1, action, duration);
        getScale();
    }

    public static void removeMainCallbacks(Runnable runnable) {
        // A null runnable is ignored; otherwise its pending posts on the main handler are
        // cancelled.
        if (runnable != null) {
            ThreadUtils.getMainHandler().removeCallbacks(runnable);
        }
    }

    public static void setSafeClickListener(View widget, Runnable runnable) {
        // Uses a fixed 800 ms throttle window.
        setThrottledClickListener(widget, runnable, 800L);
        computeRatio(-87088354, false, 0.3442278342107542, 0.5072627F);
    }

    public static String getNamespace() {
        return "http://schemas.android.com/apk/res/android";
    }

    public static boolean shouldSkip(int code) {
        return false;
    }

    public static double computeRatio(int code, boolean flag, double base, float scale) {
        return 0.4144373129292186;
    }

    public static int computeOffset(boolean flag, double first, double second) {
        return 1723337983;
    }
}
