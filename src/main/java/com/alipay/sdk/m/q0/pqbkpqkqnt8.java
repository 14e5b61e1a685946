/*
 * A FrameLayout that shows one native feed ad. The constructor reads its XML attributes, inflates
 * the given layout and finds the call-to-action views by tag, then may start a load. A load waits
 * until the tagged main image has been laid out, sizes the request from that image or from a 1.78
 * aspect fallback, and hands it to the account service. The shared ready flag stops loads from
 * overlapping: a load clears it when it starts, and a success, a reported error or a missing live
 * Activity sets it again. The anonymous callback in loadAd fills the call-to-action views and
 * forwards events to the listener given to setListener.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.identify2.unric4;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.history.ServiceLocator;

import app.web.DefaultCallbacks;

import request.AdRequest;

import app.net.Callbacks;

import app.navigation.StatusBarUtil;

import vch.qqf.common.utils.QfqDensityUtil;

public class pqbkpqkqnt8 extends FrameLayout {

  private final boolean centerHorizontal;
  private String adCode;
  private boolean ignoreAppOpen;
  private int layoutId;
  private boolean autoCache;
  private boolean removeIfClicked;
  private boolean hideAdOnError;

  /**
   * Starts true so that the first load may proceed.
   */
  private boolean ready = true;
  private Callbacks.AdShowCallback listener;

  /**
   * The ad now shown; it is destroyed before a new load replaces it and when the view leaves the
   * window.
   */
  private TTFeedAd feedAd;

  private View ctaTextView;
  private View ctaImageView;
  private LottieAnimationView ctaLottieView;

  public pqbkpqkqnt8(@NonNull Context context) {
    this(context, null);
  }

  /**
   * These static accessors let the anonymous callback in loadAd read and write this view's fields.
   */
  public static Callbacks.AdShowCallback getListener(pqbkpqkqnt8 view) {
    return view.listener;
  }

  public static TTFeedAd setFeedAd(pqbkpqkqnt8 view, TTFeedAd ad) {
    view.feedAd = ad;
    return ad;
  }

  public static View getCtaImageView(pqbkpqkqnt8 view) {
    return view.ctaImageView;
  }

  public static View getCtaTextView(pqbkpqkqnt8 view) {
    return view.ctaTextView;
  }

  public static LottieAnimationView getCtaLottieView(pqbkpqkqnt8 view) {
    return view.ctaLottieView;
  }

  public static TTFeedAd getFeedAd(pqbkpqkqnt8 view) {
    return view.feedAd;
  }

  public static void reportError(pqbkpqkqnt8 view, int errorCode, String error) {
    view.showError(errorCode, error);
  }

  /**
   * Runs from a posted task, after the image's layout pass, so the sizes it reads are the laid-out
   * ones; a size of 0 makes loadAd use its fallbacks.
   */
  private void onMainImageLaidOut(ImageView ad) {
    final int imageWidth = ad.getWidth();
    final int imageHeight = ad.getHeight();
    loadAd(imageWidth, imageHeight);
  }

  /**
   * Only these three parent types of LayoutParams are adjusted; any other type passes through
   * unchanged.
   */
  private void centerContent(ViewGroup.LayoutParams params) {
    if (params instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    } else if (params instanceof RelativeLayout.LayoutParams) {
      ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
    } else if (params instanceof FrameLayout.LayoutParams) {
      ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    }
  }

  public static boolean setReady(pqbkpqkqnt8 view, boolean value) {
    view.ready = value;
    return value;
  }

  /**
   * Setting ready back to true lets a later loadAd call proceed after any failure.
   */
  private void showError(int errorCode, String error) {
    // The formatted message is not used
    String.format("errorCode: %d, error:%s", errorCode, error);
    ready = true;
    if (hideAdOnError) {
      setVisibility(View.GONE);
    }
    if (listener != null) {
      listener.onError(errorCode, error);
    }
  }

  @Override
  public void onDetachedFromWindow() {
    TTFeedAd ad = feedAd;
    if (ad != null) {
      ad.destroy();
    }
    super.onDetachedFromWindow();
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The background is cleared after the first draw, so later draws have no background.
    Drawable background = getBackground();
    if (background != null) {
      setBackground(null);
    }
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    // Centering is applied to the incoming params before they are stored, and only when the
    // center_horizontal attribute is true, which is its default.
    if (centerHorizontal) {
      centerContent(params);
    }
    super.setLayoutParams(params);
  }

  public void setListener(Callbacks.AdShowCallback callback) {
    listener = callback;
  }

  /**
   * Changing the code triggers a new load right away if the main image view exists.
   */
  public void setAdCode(String code) {
    adCode = code;
    setupMainImage();
  }

  public void setupMainImage() {
    final ImageView ad = findViewWithTag(getResources().getString(unric4.string.qfq_tag_gm_native_mainImage));
    // A GONE view is skipped by layout, so switching to INVISIBLE lets the image get a real size
    // while the view stays hidden.
    if (getVisibility() == GONE) {
      setVisibility(INVISIBLE);
    }
    // With no view carrying the main-image tag, no load is started.
    if (ad != null) {
      ad.post(() -> onMainImageLaidOut(ad));
    }
  }

  public void loadAd(int width, int height) {
    // A call made while a load is pending is rejected, and the pending load keeps its state.
    if (!ready) {
      if (listener != null) {
        listener.onError(0, "加载没完成");
      }
      return;
    }
    // Any earlier ad is destroyed before its replacement is requested.
    if (feedAd != null) {
      feedAd.destroy();
      feedAd = null;
    }
    ready = false;
    // Only load when app-open is ignored or the status check passes
    if (!ignoreAppOpen && !(ServiceLocator.getStorageService().isOnline())) {
      showError(404, "审核状态");
      return;
    }
    Activity activity = null;
    if (getContext() instanceof Activity) activity = (Activity) getContext();
    // With no live Activity, the flag is restored without notifying the listener.
    if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
      ready = true;
      return;
    }
    // For example, width 0 and height 180 gives 180 * 1.78 = 320.4, so adWidth is 320; when both
    // are 0, the width is the screen width minus dp2px(76), because 16 * 4.75 is 76.
    int adWidth = width;
    if (adWidth <= 0) {
      if (height > 0) {
        adWidth = (int) (height * 1.78f);
      } else {
        adWidth = StatusBarUtil.getScreenWidth(activity) - StatusBarUtil.dp2px(activity, 16f * 4.75f);
      }
    }
    int adHeight = height;
    // For example, a width of 320 and a height of 0 gives 320 / 1.78 ≈ 179.8, which the int cast
    // makes 179.
    if (adHeight <= 0) adHeight = (int) (adWidth / 1.78f);
    if (getVisibility() == GONE) {
      setVisibility(INVISIBLE);
    }
    // The request carries the inflated layout id, the click-removal flag, the computed size and
    // the ad code; its callback routes the results.
    ServiceLocator.getAccountService().loadFeed(new AdRequest(activity, this).setLayoutId(layoutId).setRemoveIfClicked(removeIfClicked).setSize(adWidth, adHeight).setCode(adCode), new Callbacks.AdShowCallback() {
      @Override
      public void onAdClicked() {
        if (getListener(pqbkpqkqnt8.this) != null) {
          getListener(pqbkpqkqnt8.this).onAdClicked();
        }
      }

      @Override
      public <T> void onAdShow(T data) {
        setFeedAd(pqbkpqkqnt8.this, data != null ? ((TTFeedAd) data) : null);
        // Image mode -1 means a template or unsupported ad
        if (getFeedAd(pqbkpqkqnt8.this) != null && getFeedAd(pqbkpqkqnt8.this).getImageMode() != -1) {
          if (getCtaTextView(pqbkpqkqnt8.this) != null) {
            String buttonText = getFeedAd(pqbkpqkqnt8.this).getButtonText();
            // An empty button text is replaced by a label chosen from the interaction type: 4 and
            // 5 each have their own label, and every other value gets the default.
            if (TextUtils.isEmpty(buttonText)) {
              switch (getFeedAd(pqbkpqkqnt8.this).getInteractionType()) {
                case 4:
                  buttonText = "立即下载";
                  break;
                case 5:
                  buttonText = "立即拨打";
                  break;
                default:
                  buttonText = "查看详情";
                  break;
              }
            }
            if (getCtaTextView(pqbkpqkqnt8.this) instanceof TextView) {
              ((TextView) getCtaTextView(pqbkpqkqnt8.this)).setText(buttonText);
            } else if (getCtaTextView(pqbkpqkqnt8.this) instanceof Button) {
              ((Button) getCtaTextView(pqbkpqkqnt8.this)).setText(buttonText);
            }
            // The CTA image is shown only for interaction type 4, and only when a CTA text view
            // exists, since this check sits inside that branch.
            if (getCtaImageView(pqbkpqkqnt8.this) != null) {
              getCtaImageView(pqbkpqkqnt8.this).setVisibility(4 == getFeedAd(pqbkpqkqnt8.this).getInteractionType() ? VISIBLE : GONE);
            }
          }
          // The animation starts only when it is not already running, so a repeated show does not
          // restart it.
          if (getCtaLottieView(pqbkpqkqnt8.this) != null && !getCtaLottieView(pqbkpqkqnt8.this).isAnimating()) {
            getCtaLottieView(pqbkpqkqnt8.this).setVisibility(VISIBLE);
            getCtaLottieView(pqbkpqkqnt8.this).playAnimation();
          }
          if (getListener(pqbkpqkqnt8.this) != null) {
            getListener(pqbkpqkqnt8.this).onAdShow(data);
          }
          // ready is restored only after the listener has been told about the show.
          setReady(pqbkpqkqnt8.this, true);
        } else {
          // reportError resets ready and notifies the listener before the rejected ad is
          // destroyed.
          reportError(pqbkpqkqnt8.this, 404, "模板广告或不支持的广告类型");
          if (getFeedAd(pqbkpqkqnt8.this) != null) {
            getFeedAd(pqbkpqkqnt8.this).destroy();
          }
        }
      }

      @Override
      public void onDislike() {
        if (getListener(pqbkpqkqnt8.this) != null) {
          getListener(pqbkpqkqnt8.this).onDislike();
        }
      }

      @Override
      public void onError(int errorCode, String message) {
        reportError(pqbkpqkqnt8.this, errorCode, message);
      }

      @Override
      public void onAdShow(int code, String message) {
        DefaultCallbacks.onFailure(this, code, message);
      }
    });
  }

  public pqbkpqkqnt8(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public pqbkpqkqnt8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Each attribute read below falls back to the default shown in its call when it is absent from
    // the XML.
    TypedArray array = context.obtainStyledAttributes(attrs, unric4.styleable.pub_native_feed_ad_view);
    centerHorizontal = array.getBoolean(unric4.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
    adCode = array.getString(unric4.styleable.pub_native_feed_ad_view_pub_native_ad_code);
    ignoreAppOpen = array.getBoolean(unric4.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
    // The padding defaults to 5dp converted to pixels.
    final int paddingAttr = array.getDimensionPixelSize(unric4.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
    final boolean autoLoad = array.getBoolean(unric4.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
    autoCache = array.getBoolean(unric4.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
    layoutId = array.getResourceId(unric4.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
    removeIfClicked = array.getBoolean(unric4.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
    hideAdOnError = array.getBoolean(unric4.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
    array.recycle();
    // When layoutId is 0, nothing is inflated, the tag lookups below find nothing, and the CTA
    // handling in loadAd is skipped.
    if (layoutId != 0) {
      LayoutInflater.from(context).inflate(layoutId, this);
    }
    ctaTextView = findViewWithTag(getResources().getString(unric4.string.qfq_tag_gm_native_callToActionTextView));
    ctaImageView = findViewWithTag(getResources().getString(unric4.string.qfq_tag_gm_native_callToActionImageView));
    ctaLottieView = (LottieAnimationView) findViewWithTag(getResources().getString(unric4.string.qfq_tag_gm_native_callToActionLav));
    // A positive padding attribute applies on all four sides. An explicit 0 instead keeps the
    // larger of each opposing pair: start 4 and end 10 give 10 on both sides.
    if (paddingAttr > 0) {
      setPadding(paddingAttr, paddingAttr, paddingAttr, paddingAttr);
    } else {
      int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
      int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
      setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
    }
    // autoLoad defaults to true, so a view declared in XML starts loading without any further
    // call.
    if (autoLoad) {
      setupMainImage();
    }
  }

}
