package app.hybrid;

import android.content.Context;

/**
 * Looks up the app's resources by name: strings for the toasts, the share thumbnail among drawables, else mipmaps.
 */
public class CallbackDefaults {

    public static int getResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int resolveDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int resolveFallbackDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
