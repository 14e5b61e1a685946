package app.ad;

import android.app.Activity;
import android.view.Window;

import app.ads.ui.LoadCallback;

/**
 * How one kind of device lays an activity out around the notch (display cutout) and the status bar.
 */
public interface ActivityAdListener {
    /** Portrait: the content goes under the notch where the device has one. */
    void showAdPortrait(Activity activity, LoadCallback callback);

    void showAdLandscape(Activity activity, LoadCallback callback);

    /** Like the portrait layout, and tells the callback the status bar value too. */
    void loadAd(Activity activity, LoadCallback callback);

    /** Back to the normal layout: the status bar shown, the content below the notch. */
    void showAd(Activity activity, LoadCallback callback);

    void dismissAd(Activity activity);

    void onAdDismiss(Activity activity, LoadCallback callback);

    /** The notch height, 0 without one. */
    int getInsetValue(Window window);

    /** Whether the window has a notch. */
    boolean isInsetApplied(Window window);

    int getWindowState(Window window);
}
