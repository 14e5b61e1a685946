/*
 * Base for an overlay that shows loading, error or empty states in a container. attach keeps weak
 * references to the container and its Activity and inflates the loading view once. Subclasses
 * implement showState, which takes one of the STATE_ constants, and refresh. The static helpers
 * return fixed values, so the constructor's calls to them have no effect.
 */
package app.ads10;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.ViewCallback;

import com.alipay.sdk.util.unric4;

import java.lang.ref.WeakReference;

/**
 * 加载状态覆盖层
 * 挂载到容器并加载 loading 视图，具体状态展示由子类实现。
 */
public abstract class LoadingOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_ERROR   = 2;
    public static final int STATE_EMPTY   = 3;
    /**
     * Weak references let the container and Activity be collected while this overlay is still
     * held; both stay null until attach runs.
     */
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public View loadingView;
    public ViewCallback stats = new ViewCallback();
    public Runnable pendingRunnable;

    public LoadingOverlay() {
        parseRatio("");
        computeHeight(1185692679,"",0.9817414f,0.58289135f);
    }

    public static boolean isDismissable() {
        return false;
    }
    public static double parseRatio(String text) {
        return 0.6752769219631399d;
    }

    public static long computeTimestamp(long reference, double drift, String before, String after) {
        return 2117359350527379831L;
    }
    public static void logProgress(double percent) {
    }

    public static int computeHeight(int index, String tag, float baseline, float ratio) {
        return -1784381401;
    }

    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        computeTimestamp(4766922000402924488L,0.07187731543142573,"","");
        // The container's context must be an Activity; any other context type throws
        // ClassCastException here.
        activityRef = new WeakReference<>((Activity) container.getContext());
        // Inflated with no parent, so the view is not added to the container here; the null check
        // keeps one view across repeated attach calls.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(container.getContext()).inflate(unric4.layout.qfq_view_loading, null);
        }
        computeHeight(1806564973,"",0.75902945f,0.7541522f);
    }
    public abstract void showState(int state);
    public abstract void refresh();
}
