package defaults;

import android.app.Activity;

/** A page closed without the user's grant hands "cancelled" back to the screen that opened it. */
public final class ViewDefaults {
    private ViewDefaults() {
    }

    public static void applyDefaults(Activity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
    }
}
