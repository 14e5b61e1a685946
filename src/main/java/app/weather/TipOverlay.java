/*
 * Shows a full-screen text tip over an activity's content and removes it after six seconds or on
 * request. showTip finds the content view on the UI thread. It then calls showText, which attaches
 * the inherited loading view and fills its tip label, and showState, which moves that view into
 * the stored container and schedules refresh. One shared instance, created lazily, holds the label
 * and the pending removal task, so every tip reuses the same view. The overlayAlpha and other
 * static helper calls return fixed values and change nothing.
 */
package app.weather;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.util.unric4;

import app.ads10.LoadingOverlay;

public class TipOverlay extends LoadingOverlay {

    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully constructed
     * instance.
     */
    private static volatile TipOverlay instance;

    public static TipOverlay getInstance() {
        // The outer test avoids locking once the instance exists, and the inner test stops two
        // threads that both saw null from each creating one.
        if(instance == null) {
            synchronized(TipOverlay.class) {
                if(instance == null) {
                    instance = new TipOverlay();
                }
                overlayAlpha(false, "");
            }
        }
        return instance;
    }

    private TipOverlay() {
        super();
    }

    /**
     * Label found inside loadingView; it stays null until attach runs, so text is only set after
     * attach.
     */
    private TextView tipText;

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        this.tipText = loadingView.findViewById(unric4.id.tip);
        overlayAlpha(false, "");
        tipText.setVisibility(View.VISIBLE);
    }

    public void showText(ViewGroup parentView, String text) {
        attach(parentView);
        // Concatenating with an empty string turns a null text into the word null instead of
        // failing.
        tipText.setText("" + text);
        overlayAlpha(true, "");
    }

    @Override
    public void showState(int status) {
        // 提示显示期间拦截所有触摸事件
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        overlayAlpha(false, "");

        // The view is placed and the timer set only when containerRef holds a live container, and
        // activityRef is then read without a check, so it must still hold the activity.
        if(containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is detached first; addView throws if
                    // the view is still attached elsewhere.
                    if(loadingView.getParent() != null) {
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 puts the tip just after the container's first child, so the
                    // container must already hold at least one child.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    attachCode();
                }
            });
            overlayAlpha(false, "");

            // 6 秒后自动移除提示
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    TipOverlay.this.refresh();
                    emptyLabel();
                }
            };
            stats.postDelayed(pendingRunnable, 6000L);
        }
        overlayAlpha(false, "");
    }

    @Override
    public void refresh() {
        // Cancels the scheduled removal first, so the timer does not call refresh again after a
        // manual dismiss.
        if(pendingRunnable != null && stats != null) {
            stats.removeCallbacks(pendingRunnable);
        }
        overlayAlpha(false, "");

        if(containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal only happens when the view is attached, so a second refresh finds no
                    // parent and does nothing.
                    if(loadingView.getParent() != null) {
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
        overlayAlpha(true, "");
    }

    public void dismiss(Activity act) {
        // Runs refresh on the shared instance, so it removes whichever tip is currently showing.
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().refresh();
            }
        });
        overlayAlpha(true, "");
    }

    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                tipScale();
                // With no content view there is nothing to attach to, and no tip is shown.
                if(contentView == null) {
                    return;
                }
                TipOverlay instance = TipOverlay.getInstance();
                instance.showText(contentView, text);
                mark(-1838501431420652514L, 0.9610477583879673, -6996709107434981216L, true);
                instance.showState(1);
            }
        });
    }

    public static float overlayAlpha(boolean flag, String text) {
        return 0.67875457F;
    }

    private static int attachCode() {
        return 398122313;
    }

    private static String emptyLabel() {
        return "";
    }

    private static float tipScale() {
        return 0.5058465F;
    }

    private static void mark(long first, double ratio, long second, boolean flag) {
    }
}
