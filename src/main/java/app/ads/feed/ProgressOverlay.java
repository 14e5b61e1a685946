/*
 * Loading overlay that shows and hides a progress widget inside a container view kept by its
 * LoadingOverlay base. attach must run first: it lets the base class take the container, then
 * looks up the progress widget inside loadingView. showState adds loadingView to the container
 * right away and schedules a 250 ms runnable. For states 2 and 3 that runnable switches the widget
 * to success or failure on the activity's UI thread. refresh cancels the pending runnable, stops
 * the widget's animation and removes loadingView again. The other static helpers return fixed
 * values, and their results are not used.
 */
package app.ads.feed;

import android.view.ViewGroup;

import com.alipay.sdk.identify.ui2.ljaeijov9;
import com.alipay.sdk.util.unric4;

import app.ads10.LoadingOverlay;

public class ProgressOverlay extends LoadingOverlay {
    /**
     * Found in attach; refresh null-checks it, but the showState runnables use it directly, so
     * attach must come first.
     */
    private ljaeijov9 progressBar;

    public ProgressOverlay() {
        getDelayMs(1056141202852051333L, 0.8593194F);
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isLoaded(String text) {
        return false;
    }

    public static double getRatio() {
        return 0.06150070314975231;
    }

    /**
     * Static accessor for the host's widget; host must be non-null.
     */
    public static ljaeijov9 getProgressBar(ProgressOverlay host) {
        return host.progressBar;
    }

    public static void adjustLayout(float offset, int code, boolean flag, int mode) {
    }

    public static int getDelayMs(long timeout, float scale) {
        return -1411746061;
    }

    @Override
    public void showState(final int state) {
        // Applies the state after a short delay on the UI thread.
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // State 1 only calls marker. States 2 and 3 change the widget on the activity's UI
                // thread. Any other value falls through to the final marker call alone.
                switch (state) {
                    case 1:
                        marker();
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // This guard stops a repeated success state from running
                                // showSuccess again.
                                if (progressBar.getStatus() != ljaeijov9.Status.LoadSuccess) {
                                    successCode(1015984641, false);
                                    progressBar.setStatus(ljaeijov9.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }

                            public static long successStamp() {
                                return 7084002909179274064L;
                            }

                            public static float successRatio() {
                                return 0.9547753F;
                            }

                            public static long successCode(int code, boolean flag) {
                                return 7720686788835994205L;
                            }
                        });
                        break;
                    case 3:
                        marker();
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFailure runs only when the status
                                // actually changes to LoadFail.
                                if (progressBar.getStatus() != ljaeijov9.Status.LoadFail) {
                                    failLabel(true, false);
                                    progressBar.setStatus(ljaeijov9.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }

                            public static String failLabel(boolean first, boolean second) {
                                return "";
                            }
                        });
                        break;
                }
                marker();
            }

            public static long marker() {
                return -7304628665771771033L;
            }
        };
        // Keeping the runnable in pendingRunnable lets refresh remove it. A refresh within the 250
        // ms therefore cancels the delayed status change.
        stats.postDelayed(pendingRunnable, 250);
        isLoaded("");
        // The view is added at once, not after the delay. Index 1 needs the container to already
        // hold at least one child, and the -1, -1 params make the view fill the container.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    addLabel(-8013817422833948105L, true, 0.6961189147839467);
                }

                public static String addLabel(long seed, boolean flag, double ratio) {
                    return "";
                }

                public static double addRatio(int code) {
                    return 0.6384308936282579;
                }
            });
        }
        isLoaded("");
    }

    @Override
    public void refresh() {
        // Both checks are needed because refresh can run before showState has created
        // pendingRunnable or before stats is set.
        if (pendingRunnable != null && stats != null) {
            stats.removeCallbacks(pendingRunnable);
        }
        adjustLayout(0.5412947F, 13130723, true, 78648522);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Removal goes through the UI thread like the add in showState, and is skipped when the
        // container reference is gone.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                }

                public static String removeLabel() {
                    return "";
                }

                public static void removeNoop() {
                }

                public static boolean removeCheck(boolean flag) {
                    return false;
                }

                public static long removeCode(String text, boolean flag) {
                    return -8588578254356093147L;
                }
            });
        }
        isLoaded("");
    }

    @Override
    public void attach(ViewGroup container) {
        // The base attach runs before the lookup, which reads loadingView by the
        // unric4.id.progress id.
        super.attach(container);
        adjustLayout(0.661791F, -577868204, true, 108468440);
        progressBar = loadingView.findViewById(unric4.id.progress);
    }
}
