/*
 * A horizontal-centering FrameLayout that hosts one feed ad. The constructor reads its settings
 * from XML attributes and may inflate a layout into itself. If auto-load is on, it then calls
 * loadWhenReady. That method finds a tagged image inside the view and posts loadAd to it, so the
 * image's size can be read. loadAd hides the view and passes the layout id, this container, the
 * size and the ad code to AdHelper.loadFeedAd. The ad's show, click and error events go to
 * whatever listener setListener last stored.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.unric4;
import com.alipay.sdk.ad.helper.AdHelper;
import com.alipay.sdk.m.checkin3.BaseApplication;

import app.ads8.ScreenUtils2;

import ads2.SdkStatus;

import app.strings.StringDecoder;

import callback.FeedAdCallback;

public class haahksci0 extends FrameLayout {
    private FeedAdCallback listener;
    private String adCode;
    private boolean removeIfClicked;
    private int layoutId;
    private boolean ignoreAppOpen;
    /**
     * Read only in the constructor, where it defaults to true; when true, every later
     * setLayoutParams call centers this view in its parent.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;

    public haahksci0(@NonNull Context context) {
        this(context, null);
    }

    public haahksci0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public haahksci0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With the one- and two-argument constructors, attrs can be null, and then every read
        // below returns its given default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, unric4.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(unric4.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(unric4.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(unric4.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // The default is 5dp converted to pixels, so the uniform-padding branch below runs unless
        // the attribute is set to 0 or less.
        int padding = typedArray.getDimensionPixelSize(unric4.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(unric4.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        autoCache = typedArray.getBoolean(unric4.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(unric4.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(unric4.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // The TypedArray must not be read after recycle, so every attribute is copied into a field
        // or local first.
        typedArray.recycle();

        // A resource id of 0 means no layout was given; otherwise the layout's views become
        // children of this view, which is where loadWhenReady looks for the tagged image.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // With no positive padding attribute, the existing padding is made symmetric by taking the
        // larger side of each pair, e.g. start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            this.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // This runs during construction, so loading only starts here if the context is an Activity
        // that is still alive.
        if (autoLoad) {
            loadWhenReady();
        }
    }

    /**
     * The params object is changed in place; params of any type other than these three pass
     * through unchanged.
     */
    private void centerLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Whenever a draw finds a background, it removes it, so a background set in XML or code
        // does not stay visible.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super stores the params, so the parent lays this view out
        // with the adjusted gravity or rule.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadWhenReady() {
        // Unless ignoreAppOpen is set, a failed network check makes this return without loading or
        // retrying.
        if (!ignoreAppOpen && !SdkStatus.isNetworkOk()) {
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE views are not laid out, so the view is switched to INVISIBLE. That way the
            // image gets a real width and height before loadAd reads them.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The tag is a string resource; if no child carries it, no ad is requested.
            ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            if (mainImage != null) {
                // Posting queues loadAd behind pending work on the UI thread, so the image has
                // usually been laid out and has a nonzero size by the time loadAd reads it.
                mainImage.post(() -> {
                    loadAd(mainImage, finalActivity);
                });
            }
        }

    }

    private void loadAd(ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        // The view is hidden as soon as the request starts; the error path below sets GONE again.
        setVisibility(GONE);
        // The callback reads the listener field when each event fires, so a listener set after
        // loading starts still gets the events.
        AdHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // The formatted error message is built but not used
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, message);
                // On error the view stays hidden and the code and message are passed on unchanged.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
    }
}
