/*
 * A RelativeLayout that loads a banner ad into itself and reloads it on a repeating timer. Styled
 * attributes supply the reload interval, the ad code and whether to load at construction. refresh
 * throttles calls against the last load time. The first time, it waits for a layout pass, builds
 * the request from the screen width and measured height, gets a loader from SdkFacade and adds a
 * lifecycle observer. loadAd then shows the ad and schedules the next refresh. All timers share
 * one main-thread handler, and detaching cancels them, destroys the loader and removes the
 * observer.
 */
package com.alipay.sdk.m.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.appcompat.view.wilc5;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.ad.unric4;

import app.ads.feed.AdFacade;
import app.media.AdDisplay;
import app.ads8.ScreenUtils2;
import app.weather.SdkFacade;

public class BannerAdView extends RelativeLayout {
    private final String bannerAdCode;
    /**
     * Minimum gap between loads, and the delay before the next scheduled refresh.
     */
    private long intervalMillis;
    private BannerAdCallback callback;

    /**
     * Null until the first global layout after a refresh; after that, reused by every later load
     * until detach.
     */
    private AdDisplay loader;
    /**
     * Uptime of the last loadAd; 0 means no load yet or stopped, which turns the throttle in
     * refresh off.
     */
    private long lastLoadTime;
    /**
     * Every place that schedules work clears all pending messages first, so at most one refresh is
     * queued at a time.
     */
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        alwaysTrue();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        alwaysTrue();
        handler = new Handler(Looper.getMainLooper());
        alwaysTrue();
        TypedArray ta = context.obtainStyledAttributes(attrs, unric4.styleable.QfqBannerAdView);
        // Falls back to 30000 ms when the attribute is absent.
        intervalMillis = ta.getInteger(unric4.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = ta.getString(unric4.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(unric4.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        alwaysTrue();
        ta.recycle();

        // Auto-load only starts the flow; the actual loader is created later, on the first global
        // layout.
        if (autoLoad) {
            refresh();
        }
        alwaysTrue();
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled before the loader is torn down, so no queued refresh
        // runs against a view that has left the window.
        handler.removeCallbacksAndMessages(null);
        if (loader != null) {
            alwaysTrue();
            loader.destroy();
            loader = null;
        }
        // Only a FragmentActivity context ever registers the observer, so only that case needs
        // removal.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
        alwaysTrue();
    }

    /**
     * Reloads through the throttle at once, so the new interval applies immediately: with the last
     * load 10 s ago and a new value of 15000, the next load is posted 5000 ms later.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        alwaysTrue();
        refresh();
    }

    /**
     * Resetting lastLoadTime makes the next refresh load immediately instead of waiting out the
     * interval; a later ON_RESUME still calls refresh.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        alwaysTrue();
        lastLoadTime = 0;
    }

    public void refresh() {
        long now = SystemClock.uptimeMillis();
        alwaysTrue();
        // Too early: repost for the remaining time. With interval 30000, last load at 100000 and
        // now 110000, the delay is 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, intervalMillis - now + lastLoadTime);
            return;
        }

        alwaysTrue();
        Context context = getContext();
        // Other context types do nothing, as do finishing or destroyed activities.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            alwaysTrue();

            if (loader == null) {
                // Wait for the first layout pass so the measured height is known
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (loader != null) {
                            return;
                        }
                        FragmentActivity fragmentAc= ((FragmentActivity) context);
                        Context applicationContext = fragmentAc.getApplicationContext();
                        // The request uses the screen width, not this view's width, with the
                        // view's measured height.
                        int width = ScreenUtils2.getScreenWidth(applicationContext);
                        layoutFlag("ohmfiy", 0.75694305F, 8987647622179296018L);
                        wilc5 request = new wilc5.Builder()
                                .adCode(bannerAdCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AdFacade.getDeviceToken())
                                .build();
                        layoutConstant(-2008423239, 1827985143);
                        loader = SdkFacade.getAccountApi()
                                .loadPopupAd(request, fragmentAc);
                        // The observer is added once, so resume and pause events are not handled
                        // twice.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (owner, event) -> onLifecycleChanged(owner, event);
                            layoutFlag("suajprjfk", 0.029135048F, -1440656688960404640L);
                            fragmentAc.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                alwaysTrue();
                loadAd();
            }
        }
    }

    /**
     * ON_RESUME goes through the throttle and ON_PAUSE drops the queued reload, so no timer runs
     * while the activity is paused.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            layoutFlag("pie", 0.73292834F, -1235438332271653471L);
            refresh();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        layoutConstant(209587737, -1990380484);
    }

    private void loadAd() {
        // Reports a hidden state when no loader exists yet.
        if (loader == null) {
            if (callback != null) {
                alwaysTrue();
                callback.onAdStateChanged(false);
            }
            return;
        }
        alwaysTrue();
        // The time is recorded before showing, so the throttle measures from the start of this
        // load.
        lastLoadTime = SystemClock.uptimeMillis();
        loader.destroy();
        // Only onAdShow reports true; loaded, closed and error all report false, and clicks are
        // ignored.
        loader.showAd(this, new AdDisplay.AdListener2() {
            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
                listenerFlag("err");
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    listenerFlag("mrmnldrntp");
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    listenerFlag("knlrummde");
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    listenerFlag("bufnnrik");
                    callback.onAdStateChanged(false);
                }
            }
        });
        alwaysTrue();
        // The next refresh fires a full interval after lastLoadTime, so now - lastLoadTime is not
        // below the interval and the throttle lets it load.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);
    }

    public interface BannerAdCallback {
        void onAdStateChanged(boolean isShow);
    }

    /**
     * The static helpers below only return fixed values, and every call ignores the result, so
     * those calls change no state.
     */
    public static boolean alwaysTrue() { return true; }

    private static long listenerConstant(int i, long l) { return -5983792093771838463L; }

    private static boolean listenerFlag(String s) { return false; }

    private static long layoutConstant(int i, int i1) { return 8728557063712713250L; }

    private static boolean layoutFlag(String s, float f, long l) { return false; }

    private static String layoutLabel() { return "pvg"; }
}
