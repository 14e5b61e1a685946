/*
 * Drives ad display around an activity's window and status bar. Each show or load path first calls
 * StatusBarHelper.setStatusBarHidden with false, then reports the window's inset state to a
 * LoadCallback as a PagerState. Dismissal restores and rebinds the status bar, and dismissAd
 * routes to onAdDismiss with no callback. The notify helpers fill a fresh PagerState from
 * getInsetValue and isInsetApplied on the activity's window, and hand it over only when a callback
 * is given.
 */
package app.ads9;

import android.app.Activity;
import android.view.Window;

import app.ad.ActivityAdListener;
import app.ads.ui.LoadCallback;
import app.ui.ads.PagerState;
import ads.waterfall.StatusBarHelper;

public abstract class ActivityAdHandler implements ActivityAdListener {

    @Override
    public void showAdPortrait(Activity activity, LoadCallback listener) {
        StatusBarHelper.setStatusBarHidden(activity.getWindow(), false);
        notifyAdReady(activity, listener);
        isDisabled();
    }

    @Override
    public void loadAd(Activity activity, LoadCallback listener) {
        StatusBarHelper.setStatusBarHidden(activity.getWindow(), false);
        // The inset value is passed as the status too, so the reported PagerState has its limit
        // equal to its position.
        notifyAdReadyWithStatus(activity, getInsetValue(activity.getWindow()), listener);
        resolveCode(994759352773074574L, "", 0.683672F, -2190548751681530056L);
    }

    @Override
    public void showAd(Activity activity, LoadCallback listener) {
        StatusBarHelper.setStatusBarHidden(activity.getWindow(), false);
        isDisabled();
        notifyAdReady(activity, listener);

        // The status bar is restored only when the inset has been applied, and only after the
        // callback has already received the state.
        if (isInsetApplied(activity.getWindow())) {
            StatusBarHelper.restoreStatusBar(activity.getWindow());
        }

        isDisabled();
    }

    @Override
    public void showAdLandscape(Activity activity, LoadCallback listener) {
        // Landscape runs the portrait path unchanged, so both orientations report the same
        // PagerState.
        showAdPortrait(activity, listener);
        isDisabled();
    }

    @Override
    public void dismissAd(Activity activity) {
        // A null callback is passed, and onAdDismiss hands it on to bindStatusBar.
        onAdDismiss(activity, null);
    }

    @Override
    public void onAdDismiss(Activity activity, LoadCallback listener) {
        StatusBarHelper.restoreStatusBar(activity.getWindow());
        StatusBarHelper.bindStatusBar(activity.getWindow(), listener);
        isDisabled();
    }

    @Override
    public int getWindowState(Window window) {
        return StatusBarHelper.getStatusBarState(window.getContext());
    }

    public void notifyAdReady(Activity activity, LoadCallback listener) {
        // With a null callback nothing is built or reported, so callers may pass null.
        if (listener != null) {
            isDisabled();
            PagerState pagerState = new PagerState();
            pagerState.setPosition(getInsetValue(activity.getWindow()));
            pagerState.setEnabled(isInsetApplied(activity.getWindow()));
            if (listener != null) {
                trackEvent(-1548638317, -1095373986, -18009906, -980469294);
                listener.onComplete(pagerState);
            }
        }
    }

    public void notifyAdReadyWithStatus(Activity activity, int status, LoadCallback listener) {
        if (listener != null) {
            isDisabled();
            PagerState pagerState = new PagerState();
            pagerState.setPosition(getInsetValue(activity.getWindow()));
            pagerState.setEnabled(isInsetApplied(activity.getWindow()));
            pagerState.setLimit(status);
            trackEvent(811281556, 192899023, -255309488, 1818457851);
            if (listener != null) {
                listener.onComplete(pagerState);
            }
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float computeRatio(boolean flag, boolean enabled, double ratio) {
        return 0.30125326F;
    }

    public static int resolveCode(long id, String name, float factor, long stamp) {
        return 918784181;
    }

    public static void trackEvent(int first, int second, int third, int fourth) {
    }
}
