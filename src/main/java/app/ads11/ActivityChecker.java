package app.ads11;

import android.app.Activity;

/**
 * Tells whether an activity draws under a display cutout, and the top inset it then needs.
 */
public interface ActivityChecker {

    boolean isEligible(Activity activity);

    int getPriority(Activity activity);
}
