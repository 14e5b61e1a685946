/*
 * A FrameLayout that loads a banner ad into itself through AdHelper and paints a white rounded
 * rectangle behind it. Its XML attributes, read once in the constructor, set the corner radius,
 * centring, ad code, network bypass, padding, auto load and two flags passed to the ad config. The
 * width is fixed from the screen width at construction and forced in onMeasure. Loading happens at
 * construction when auto load is on, and again on setAdCode or loadAdWithCode, with ad callbacks
 * forwarded to an optional listener.
 */
package com.alipay.sdk.m.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.R;
import com.alipay.sdk.ad.helper.AdHelper;

import ad.trigger.AdLoader;

import ads.AdConfig2;

import app.ads8.ScreenUtils2;

import app.ads9.AdCallbackAdapter;

import ads2.SdkStatus;

/**
 * 圆角Feed广告视图组件
 */
public class RoundFeedAdView extends FrameLayout {

    /**
     * Fill paint for the rounded background drawn in dispatchDraw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    private AdLoader.AdListener2 listener;

    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Final and computed once, so it reflects the screen width when the view was constructed.
     */
    private final int adWidth;

    public RoundFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public RoundFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 设置 Paint
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // 初始化 TypedArray 并读取属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Missing attributes fall back to a 6dp radius, centring on, and a null ad code.
        radius = ta.getDimensionPixelSize(
                R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(
                R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(
                R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below only runs when padding is set to zero or less.
        int padding = ta.getDimensionPixelSize(
                R.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(
                R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(
                R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(
                R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // 设置 padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric: with start 4 and end 10 both sides become 10, and the same
            // holds for top and bottom.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // 计算广告宽度
        int screenW = ScreenUtils2.getScreenWidth(context);
        int offset = ScreenUtils2.dpToPx(context, 76.0F);
        // Example: a 1080px screen at density 3 gives an offset of 228px; with 15px padding on
        // each side the width is 1080 - 228 + 30 = 882.
        adWidth = screenW - offset + getPaddingStart() + getPaddingEnd();

        // 根据属性决定是否立即加载广告
        if (autoLoad) {
            // Runs during construction, before the view is attached.
            loadAd();
        }
    }


    /**
     * Width is forced to exactly adWidth whatever the parent offers; height follows the parent's
     * spec.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 根据计算得到的 adWidth 固定宽度
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec
        );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Draws only when there is content height beyond the padding; the rectangle spans adWidth,
        // not the measured width.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // 绘制圆角背景
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清除原始背景
        Drawable bg = getBackground();
        // Any background set in XML or code is dropped on the first draw, so only the painted
        // rounded shape shows.
        if (null != bg) setBackground(null);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 在父布局中水平居中（如果需要）
        if (centerHorizontal) applyCenterGravity(params);
        super.setLayoutParams(params);
    }


    public void setAdCode(String adCode) {
        // Each call starts a fresh load with the new code.
        this.adCode = adCode;
        // 重新加载广告
        loadAd();
    }

    public void loadAdWithCode(String adCode, boolean autoCache) {
        // autoCache is changed for this and every later load, since loadAd reads the field.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setListener(AdLoader.AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Without network the load is skipped unless ignoreAppOpen is set; no error callback is
        // sent in either skip case.
        if (!ignoreAppOpen && !SdkStatus.isNetworkOk()) return;

        Context context = getContext();
        // The view must sit in an Activity context; with an application context nothing loads.
        if (!(context instanceof Activity)) return;
        // The ad code goes in as the title, autoCache as the logo flag and autoBackup as the auto
        // play flag.
        AdConfig2 config = new AdConfig2()
                .setContainer(this)
                .setTitle(adCode)
                .setShowLogo(autoCache)
                .setAutoPlay(autoBackup);

        // Each callback runs the adapter's default first, then forwards to the listener read at
        // callback time, so a listener set after loadAd still gets events.
        AdHelper.loadBannerAdInternal((Activity) context, config, new AdCallbackAdapter() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                if (listener != null) listener.onError(code, error);
            }
        });
    }

    /**
     * 居中布局辅助
     */
    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        // Centres for linear, relative and frame parents.
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
}
