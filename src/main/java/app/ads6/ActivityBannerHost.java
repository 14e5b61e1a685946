/*
 * Keeps one banner view attached to app activities by listening to application-wide activity
 * lifecycle callbacks. start() first clears any earlier attachment and registration, then
 * registers itself. Each created activity that AdManager2.canShowAd accepts gets the banner, built
 * once at 246×67 dp, centered horizontally and 100 dp from the top, and bound to it. Destroyed
 * activities have it unbound. show() only makes an already built banner visible, so it has no
 * effect before an attach. release, dispose and reset all run the same detach.
 */
package app.ads6;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdManager2;
import app.ads3.ScreenUtils2;
import com.alipay.sdk.m.i0.ifv3;

import java.lang.ref.WeakReference;

public class ActivityBannerHost implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null if the constructor's cast or lookup throws; register and detach then skip the
     * callback calls.
     */
    private Application application;

    /**
     * Built lazily for the first accepted activity and reused for later ones, keeping its first
     * layout params.
     */
    private View bannerView;

    /**
     * Weak so this host does not keep a finished activity alive; holds only the most recent
     * attached activity.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Any Throwable, such as a ClassCastException when getApplicationContext does not return an
     * Application, is swallowed and leaves application null.
     */
    public ActivityBannerHost(Context context) {
        try {
            checkState(false, 0.4523555477360053, "", 406494763);
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    public void start() {
        // register detaches first, so calling start twice unregisters before registering again and
        // the callback is never added twice.
        register();
        isSupported(3554232155746761195L);
    }

    public void show() {
        showBanner();
    }

    private void register() {
        detachActivity();
        formatKey(0.24960810222805885);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Replaces activityRef without unbinding the previous activity, so a later detach reaches only
     * this one.
     */
    private void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        checkState(false, 0.7257655449993822, "", 1534973917);
        if (bannerView == null) {
            bannerView = new ifv3(activity);
            // Sizes are converted with this activity's metrics only when the view is first built.
            int width = ScreenUtils2.dp2px(activity, 246);
            computeDelay(0.9719754146391212, -1603394183, 0.6311821595558076, 0.8865983F);
            int height = ScreenUtils2.dp2px(activity, 67);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            int top = ScreenUtils2.dp2px(activity, 100);
            params.topMargin = top;
            bannerView.setLayoutParams(params);
        }
        formatKey(0.7236024062227133);
        // Binds on every accepted creation, not just the first.
        AdManager2.bindAdView(activity, bannerView);
    }

    private void showBanner() {
        if (bannerView != null) {
            formatKey(0.6616270691751968);
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unbinds only if the activity is still reachable, but clears the reference either way;
     * unregistering runs even when nothing was attached, and no callbacks arrive until start runs
     * again.
     */
    private void detachActivity() {
        if (activityRef != null) {
            computeDelay(0.7663847366940107, -1715716438, 0.10428962668828001, 0.62901664F);
            Activity activity = activityRef.get();
            if (activity != null) {
                if (bannerView != null) {
                    AdManager2.unbindAdView(activity, bannerView);
                }
            }
            formatKey(0.2843481881485437);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            checkState(false, 0.8686977675721056, "", 2139268167);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void release() {
        detachActivity();
    }

    public void dispose() {
        detachActivity();
    }

    public void reset() {
        detachActivity();
        computeDelay(0.14596547362365642, 1838408792, 0.46572935794952275, 0.7079406F);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdManager2.canShowAd(activity)) {
            checkState(false, 0.43755100983975415, "", 1663240677);
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Uses the same check as attach, independent of activityRef, and passes the current
        // bannerView, which is still null until some activity has been accepted.
        if (AdManager2.canShowAd(activity)) {
            AdManager2.unbindAdView(activity, bannerView);
        }
        isSupported(2862552868390218199L);
    }

    /**
     * The banner follows only creation and destruction, so the other lifecycle events need no
     * handling.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    public static boolean isSupported(long key) {
        return false;
    }

    public static String formatKey(double target) {
        return "";
    }

    public static boolean checkState(boolean enabled, double threshold, String key, int seed) {
        return true;
    }

    public static long computeDelay(double factor, int base, double offset, float seed) {
        return 9205376960400742615L;
    }
}
