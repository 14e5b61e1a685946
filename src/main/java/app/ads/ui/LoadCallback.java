package app.ads.ui;

import app.ui.ads.PagerState;

/**
 * Told what the screen's notch helper found: the notch height (position), whether the window has one
 * (enabled) and, where asked, the status bar value (limit).
 */
public interface LoadCallback {
    void onComplete(PagerState state);
}
