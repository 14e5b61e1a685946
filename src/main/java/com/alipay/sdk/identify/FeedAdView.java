/*
 * A container for a feed ad that reads its ad code, load flags, corner radius and padding from XML
 * attributes. It forces its width to the screen width minus 76dp plus its horizontal padding, and
 * paints a white rounded rectangle behind its children. Unless auto-load is turned off,
 * construction immediately asks the account service to show a banner into this view, and setAdCode
 * triggers a fresh request. Show, click and error events are relayed to whichever listener is set
 * at the moment each event fires, so a listener set after loading still receives them.
 */
package com.alipay.sdk.identify;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.history.ServiceLocator;

import request.AdRequest;

import app.net.Callbacks;

import app.navigation.StatusBarUtil;

public class FeedAdView extends FrameLayout {

    /**
     * Null when the attribute is absent; passed to AdRequest unchanged.
     */
    private String adCode;
    /**
     * autoCache and autoBackup are forwarded to every AdRequest and default to true.
     */
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * When true, loadAd skips the storage service's online check.
     */
    private boolean ignoreAppOpen;

    private final Paint paint;
    private final boolean centerHorizontal;
    /**
     * Computed once in the constructor, so padding changed later does not alter it.
     */
    private final int fixedWidth;
    /**
     * Corner radius in pixels, 6dp when the attribute is absent.
     */
    private final int cornerRadius;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
        checkpoint();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkpoint();
    }

    /**
     * Every other constructor ends here. Attributes must be read before fixedWidth, because the
     * width includes the padding applied from them.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkpoint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        cornerRadius = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, StatusBarUtil.dp2px(context, 6.0F));
        checkpoint();
        centerHorizontal = array.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = array.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // android:padding falls back to 5dp when absent, so the else branch below runs only for an
        // explicit zero or negative value.
        int padding = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, StatusBarUtil.dp2px(context, 5.0F));
        checkpoint();
        boolean autoLoad = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        array.recycle();
        checkpoint();
        // A positive padding is applied on all four sides. Otherwise the existing padding is made
        // symmetric: for example, start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        recordEvent(0.38705378899914866, 7226756582558037443L, 0.9340409F);
        // Worked example: on a 1080px-wide screen at density 3 with 5dp (15px) padding, the width
        // is 1080 - 228 + 15 + 15 = 882px.
        fixedWidth = StatusBarUtil.getScreenWidth(context) - StatusBarUtil.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Runs last, so the request sees the adCode and flags read above.
        if (autoLoad) {
            loadAd();
        }
        checkpoint();
    }

    /**
     * Applies horizontal centering in whichever form the parent's params support. Params of any
     * other type are left unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            checkpoint();
            if (lp instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (lp instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        recordEvent(0.27686409781656307, 8469783473789989600L, 0.37131315F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int h = (int) getHeight();
        checkpoint();
        // Paints only when the height exceeds the vertical padding, meaning there is room for
        // content. It paints before super.dispatchDraw so children draw on top of the white shape.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            float nh = h;
            canvas.drawRoundRect(0f, 0f, fixedWidth, nh, cornerRadius, cornerRadius, paint);
        }
        recordEvent(0.9851356903227907, -182475667635185857L, 0.37024808F);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkpoint();
        // Drops any background set on the view, so only the rounded shape from dispatchDraw shows.
        if (getBackground() != null) {
            setBackground(null);
        }
        recordEvent(0.09686696931685568, -6686737660594934133L, 0.6208731F);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly fixedWidth whatever the parent offers; height is measured
        // normally.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super receives the params, so the parent sees the adjusted
        // gravity or rule.
        if (centerHorizontal) {
            checkpoint();
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public static void recordEvent(double delta, long frameId, float pressure) {}
    public static void checkpoint() {}

    private Callbacks.AdErrorCallback adListener;

    public void setListener(Callbacks.AdErrorCallback adListener) {
        this.adListener = adListener;
        recordEvent(0.5030573723839645, -8463745482868159023L, 0.9848247F);
    }

    public void loadAd() {
        // Nothing is requested unless the online check passes or ignoreAppOpen is set. A context
        // that is not an Activity instance also yields no request.
        if (ignoreAppOpen || ServiceLocator.getStorageService().isOnline()) {
            Context context = getContext();
            if (context instanceof Activity) {
                checkpoint();
                ServiceLocator.getAccountService().showBanner(new AdRequest((Activity) context, this)
                        .setAdCode(adCode)
                        .setAutoCache(autoCache)
                        .setAutoBackup(autoBackup), new Callbacks.AdErrorCallback() {
                    @Override
                    public void onAdShow() {
                        // adListener is read when the event fires; if it is null, the event is
                        // dropped without notice.
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        showStamp(-1615644143, "kgdaun", 96920189);
                    }

                    @Override
                    public void onAdClicked() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int type, String msg) {
                        if (adListener != null) {
                            adListener.onError(type, msg);
                        }
                    }

                    public static int showCount(boolean visible) {
                        return -1812420398;
                    }

                    public static void logError(int code, long time, String msg) {}

                    public static long showStamp(int seed, String tag, int count) {
                        return 2316298978481700254L;
                    }

                    public static int clickCount(boolean clicked, String tag) {
                        return -1282263461;
                    }
                });
            }
            checkpoint();
        } else {
            recordEvent(0.8445773325316995, 6495148158054186326L, 0.49996704F);
        }
    }

    /**
     * Reloads every time, even when auto-load was off, subject to the same checks as loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkpoint();
        loadAd();
    }
    /**
     * Returns the view's current listener; a null view throws NullPointerException.
     */
    public static Callbacks.AdErrorCallback getAdListener(FeedAdView view){
        return view.adListener;
    }
}
