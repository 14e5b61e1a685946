/*
 * Static helpers that a LifecycleHandler's own methods can delegate to: finding and binding the
 * lifecycle owner behind a context, and reading that owner back through the handler's
 * LifecycleBinder.
 */
package app.ads.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;

/**
 * Binds a {@link LifecycleHandler} to the lifecycle owner found in its context.
 */
public final class LifecycleHelper {

    public static void attachContext(LifecycleHandler handler, Context context) {
        // Unwraps ContextWrapper layers until it reaches a LifecycleOwner, such as a wrapped
        // activity; if there is none, the handler stays unbound.
        while (context instanceof ContextWrapper && !(context instanceof LifecycleOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof LifecycleOwner) {
            handler.bindLifecycle((LifecycleOwner) context);
        }
    }

    public static boolean isLifecycleAttached(LifecycleHandler handler) {
        return handler.getLifecycleAdapter() != null && handler.getLifecycleAdapter().getOwner() != null;
    }

    public static LifecycleOwner getLifecycleOwner(LifecycleHandler handler) {
        return handler.getLifecycleAdapter() == null ? null : handler.getLifecycleAdapter().getOwner();
    }
}
