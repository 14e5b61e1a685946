/*
 * Shows a banner display ad inside itself, configured from XML attributes for corner radius,
 * gravity, ad code, padding, auto-load and reload interval. loadAd checks the online state and the
 * host ComponentActivity, throttles by interval, asks the account service to show the ad, and
 * schedules the next reload on a main-looper Handler. On first load it registers a lifecycle
 * observer on the host activity: resume triggers loadAd and pause cancels pending reloads.
 * onDetachedFromWindow cancels the reloads and unregisters the observer. Measuring forces the
 * width to contentWidth, and dispatchDraw paints a white rounded background under the children.
 */
package com.alipay.sdk.identify4;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.identify.unric4;

import app.history.ServiceLocator;

import app.navigation.StatusBarUtil;

import request.AdRequest;

import app.net.Callbacks;

/**
 * @Description: Banner广告组件
 */

public class BannerAdView extends FrameLayout {

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Non-null only while registered on the host activity's lifecycle; loadAd sets it once and
     * onDetachedFromWindow clears it so a later loadAd can register again.
     */
    private LifecycleEventObserver lifecycleObserver;

    private final Paint paint;
    private final int cornerRadius;

    private final int gravity;
    private String adCode;
    private boolean ignoreAppOpen = false;
    private long interval;
    /**
     * Uptime in ms of the last ad request; 0 means none yet, so the first loadAd skips the
     * throttle.
     */
    private long lastLoadTime;
    /**
     * Fixed in the constructor and shared by onMeasure and dispatchDraw, so the drawn background
     * matches the measured width.
     */
    private final int contentWidth;
    private Handler handler;

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Main looper so delayed loadAd calls run on the UI thread; only reload runnables are
        // posted here, so removeCallbacksAndMessages(null) cancels every pending reload.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);


        TypedArray array = context.obtainStyledAttributes(attrs, unric4.styleable.pub_banner_ad_view);

        cornerRadius = array.getDimensionPixelSize(unric4.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = array.getInteger(unric4.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = array.getString(unric4.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = array.getBoolean(unric4.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(unric4.styleable.pub_banner_ad_view_android_padding, StatusBarUtil.dp2px(context, 5f));
        boolean autoLoadBanner = array.getBoolean(unric4.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        // Default 30000 ms; a value of 0 or less disables both the throttle and the periodic
        // reload.
        interval = array.getInteger(unric4.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30 * 1000);

        array.recycle();

        // A positive padding (5dp by default) is applied on all sides; otherwise each pair is made
        // symmetric with its larger side, e.g. start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, top, start, top);
        }

        // 宽度=屏幕宽度-76dp+左右内边距
        int screenWidth = StatusBarUtil.getScreenWidth(context);
        int newWidth = StatusBarUtil.dp2px(context, 76f);
        // Example: 1080px screen at density 3 gives 76dp = 228px, and with 15px padding per side
        // the width is 1080 - 228 + 30 = 882px.
        contentWidth = screenWidth - newWidth + getPaddingStart() + getPaddingEnd();

        // Loading here works only when the inflating context is itself a ComponentActivity,
        // because loadAd ignores any other context.
        if (autoLoadBanner) {
            loadAd();
        }
    }


    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setListener(Callbacks.AdLifecycleCallback listener) {
        this.listener = listener;
    }

    private Callbacks.AdLifecycleCallback listener;


    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 广告显示在当前Activity，onResume时重新加载
     */

    public void loadAd() {
        // When offline and not ignoring app open, nothing is requested and no reload is scheduled.
        if (ignoreAppOpen || ServiceLocator.getStorageService().isOnline()) {
            final ComponentActivity context;
            if (getContext() instanceof ComponentActivity) {
                context = (ComponentActivity) getContext();
            } else {
                context = null;
            }

            // A finishing or destroyed activity, or a context that is not a ComponentActivity,
            // makes this a no-op.
            if (context != null && !context.isFinishing() && !context.isDestroyed()) {

                long currentTime = SystemClock.uptimeMillis();
                // Too soon after the last load: retry when the interval ends, e.g. interval 30000,
                // last 100000, now 110000 gives a delay of 30000 - 110000 + 100000 = 20000 ms.
                if (lastLoadTime != 0 && (currentTime - lastLoadTime < interval) && interval > 0) {
                    // 距上次加载未满间隔时，延迟到间隔结束再加载
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(() -> loadAd(), interval - currentTime + lastLoadTime);
                    return;
                }
                lastLoadTime = SystemClock.uptimeMillis();

                // The request passes true to setIgnoreAppOpen whatever the field holds; the field
                // only gates entry to this method.
                ServiceLocator.getAccountService().showDisplayAd(new AdRequest(context, this).setCode(adCode).setIgnoreAppOpen(true), listener);

                // The observer is registered at most once at a time and is cleared in onDetachedFromWindow.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> {
                        BannerAdView.this.onLifecycleEvent(source, event);
                    };
                    context.getLifecycle().addObserver(lifecycleObserver);
                }
                // Each successful load schedules the next, so reloads repeat every interval until
                // a pause, a detach or an offline check ends the chain.
                if (interval > 0) {
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(() -> loadAd(), interval);
                }
            }
        }
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Goes through the throttle, so resuming within the interval only defers the load to
            // the end of the interval.
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Cancelling on pause stops background reloads until the next resume.
            handler.removeCallbacksAndMessages(null);
        }

    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ComponentActivity context = null;
        if (getContext() instanceof ComponentActivity) {
            context = (ComponentActivity) getContext();
        }
        if (context != null) {
            if (lifecycleObserver != null) {
                // Clearing the field lets a later loadAd register again after the view is
                // reattached.
                context.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
        }
        super.onDetachedFromWindow();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is discarded; only the height spec is passed through unchanged.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 这个方法会影响getBackground
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Drops any background set on the view, so the white rounded rect drawn in
            // dispatchDraw is the only visible background.
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 在super.dispatchDraw之前绘制，不会导致内部的view对圆角背景造成影响
        if (cornerRadius > 0) {
            // Used only as a guard: nothing is drawn when the vertical padding uses up the whole
            // height.
            int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
            if (contentHeight > 0) {
                // Spans the full height from the origin and the contentWidth set in the
                // constructor, behind the children drawn by super.dispatchDraw.
                canvas.drawRoundRect(0, 0, contentWidth, getHeight(), cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before super stores them, so the parent lays the view
        // out with it.
        applyLayoutParams(params);
        super.setLayoutParams(params);
    }

    private void applyLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // RelativeLayout only gets a horizontal-centering rule; any other gravity is not
            // applied for that parent.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

}
