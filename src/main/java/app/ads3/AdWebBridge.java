/*
 * Exposes methods to JavaScript in a page's web view and turns those calls into native work:
 * showing, closing and preloading ads, device and config queries, account binding, tab switching,
 * back-press signals and media saving. Calls that touch the UI mostly go through runOnActivity,
 * which posts them to the UI thread and drops them if the activity is gone by then. The rest run
 * on the calling bridge thread, some behind an isDestroyedOrDetached guard. Replies reach the page
 * through the view callback of type T, mostly as formatted strings via onError, while ad requests
 * go through its onEvent. The fields view, deviceInfoCache, permissionDialog and authHelper are
 * shared across calls.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.drawerlayout.widget.goasmwtmcq7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.ad.dialog.rncgrcietx1;
import com.alipay.sdk.m.c.iwsdr7;
import com.alipay.sdk.m.i.vqfskbl9;
import com.alipay.sdk.identify3.SdkInitializer;
import com.alipay.sdk.ui2.jubch7;
import com.blankj.utilcode.util.PermissionUtils;
import com.bytedance.ads.convert.broadcast.common.seofxiu9;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.JsBridge;

import app.ads.AdManager2;
import app.ads.ServiceHolder;
import app.ads.feed.AdFacade;
import app.ads7.ChannelReader;
import app.common.DownloadCallback;
import app.common.FileDownloader;
import app.core.ImageDownloader;
import app.history.ServiceLocator;
import app.media.ToastUtil;
import app.ads4.AdHelper;

import request.AdRequest;

import services.NetworkServiceKey;

import ads.cache.AdEventCallback;
import app.strings.StringDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import app.core2.AesUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 供网页调用的 JS 桥接接口
 */
public abstract class AdWebBridge<T extends AdEventCallback> extends JsBridge {

  private final String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
  /**
   * Receives every reply and ad event. Most methods null-check it, but showAdvert, closeAdvert,
   * bindAuthPlatformInner and onBindResult call it directly, so they assume it is set.
   */
  public T view;

  /**
   * Holds the JSON from the first getDeviceInfo call that returned a non-empty result. Later calls
   * return it unchanged, so values such as screen size stay fixed for the bridge's lifetime.
   */
  private String deviceInfoCache;
  /**
   * Created the first time saveMedia needs a permission prompt and reused afterwards. Its listener
   * is replaced on each such call, so only the latest request's callback runs on a result.
   */
  private iwsdr7 permissionDialog;
  /**
   * Downloader for the current file save. startAuth sets it, and the download callback cancels and
   * clears it on success or cancel. A second save replaces the reference.
   */
  private FileDownloader authHelper;

  /**
   * Activity-only form; the accessors below fall back to the activity when the fragment reference
   * yields null.
   */
  public AdWebBridge(Activity activity, T mView) {
    super(activity);
    this.view = mView;
  }

  /**
   * fragment.getActivity() is read here, so if the fragment is not yet attached the activity
   * passed up is null.
   */
  public AdWebBridge(Fragment fragment, T mView) {
    super(fragment.getActivity(), fragment);
    this.view = mView;
  }

  /**
   * Maps the flag to 1 or 0 and a null message to an empty string before filling the decoded
   * format; for example, (true, null) gives 1 and "". Does nothing when view is null.
   */
  private void sendEvent(boolean success, String msg) {
    if (view != null) {
      view.onError(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? 1 : 0, msg == null ? "" : msg));
    }
  }

  public void notifyResult(boolean success, String msg) {
    sendEvent(success, msg);
  }

  // -------------------- JS Bridge 接口 --------------------

  @JavascriptInterface
  public void loadAdvertViewInPos(String pos) {
    // When parsing yields null, or adCode or adType is empty, the call returns without any reply
    // to the page.
    seofxiu9 ad = QfqStringUtil.fromJson(pos, seofxiu9.class);
    if (ad == null || TextUtils.isEmpty(ad.adCode) || TextUtils.isEmpty(ad.adType)) return;
    runOnActivity(activity0 -> showAdvert(ad, activity0));
  }

  /**
   * The argument may be a plain type or a JSON object; closeAdvert decides which.
   */
  @JavascriptInterface
  public void closeAdvertViewInPos(String adType) {
    runOnActivity(activity0 -> closeAdvert(adType, activity0));
  }

  /**
   * Returns the AES helper's output straight to JavaScript on the calling thread.
   */
  @JavascriptInterface
  public String aesEncrypt(String content) {
    return AesUtil.encryptString(content);
  }

  @JavascriptInterface
  public String getAdPlatformStr() {
    // Returns an empty string rather than null when no ad config has been loaded.
    goasmwtmcq7.AdConfigModel model = AdManager2.getInstance().getAdConfig();
    return model == null ? "" : model.getPlatform_str();
  }

  @JavascriptInterface
  public String getDeviceInfo() {
    if (!TextUtils.isEmpty(deviceInfoCache)) {
      return deviceInfoCache;
    }
    // Builds a map from decoded keys to device, screen, app and account values, then serializes it
    // with QfqStringUtil. The screen values read activityRef directly, so the activity must still
    // be referenced.
    Map<String, Object> paramsMap = new HashMap<>();

    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.BRAND);
    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.DEVICE);
    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);

    // 屏幕信息：Height & Width
    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));

    // Density
    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);

    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdFacade.getActionBarHeight(activityRef.get()));
    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdFacade.isImmersive(activityRef.get()));

    // App name, source and code come from the SdkInitializer params, so that initializer must be
    // set up before the page asks.
    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getParams().getAppName());

    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getParams().getSource());

    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdFacade.getDeviceId());

    // getContext() here is the fragment's context or the activity's application context.
    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ChannelReader.getChannel(getContext()));

    paramsMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getParams().getCode());

    // 转 JSON 保存
    return deviceInfoCache = QfqStringUtil.toJson(paramsMap);
  }

  @JavascriptInterface
  public int getNotchBarHeight() {
    // Returns the same AdFacade value that getDeviceInfo stores under its inset key.
    return AdFacade.getActionBarHeight(activityRef.get());
  }

  /**
   * groupId and adId are passed to openMixVideo in that order, where they become the two codes of
   * the AdRequest.
   */
  @JavascriptInterface
  public void openMixVideoAd(String groupId, String adId) {
    runOnActivity(activity -> openMixVideo(groupId, adId, activity));
  }

  @JavascriptInterface
  public void checkUpdate() {
    // Calls initConvert on the ServiceHolder callback with true, on the UI thread.
    runOnActivity(activity -> ServiceHolder.getCallback().initConvert(activity, true));
  }

  @JavascriptInterface
  @Deprecated
  public void bindWechatOnly() {
    // Goes through bindPlatform's refreshByCode branch; see loginWechat.
    runOnActivity(this::loginWechat);
  }

  @JavascriptInterface
  @Deprecated
  public void bindWechat() {
    // Goes through bindPlatform's authorize branch with no userId.
    runOnActivity(this::bindWechatDirect);
  }

  @JavascriptInterface
  public void bindWechatV2(String params) {
    runOnActivity(activity -> bindWechatJson(params, activity));
  }

  @JavascriptInterface
  public void bindAuthPlatform(String platform) {
    runOnActivity(activity -> bindAuthPlatformInner(platform, activity));
  }

  @JavascriptInterface
  public int getUserRegisterDay() {
    return AdFacade.getRegisterDays();
  }

  @JavascriptInterface
  @Override
  public void openInnerWeb(String url, String showParams) {
    // Same as openWebModuleWithType with type 0, but without the lifecycle guard.
    openWeb(url, showParams, ServiceLocator.getAdService().getReferer());
  }

  @JavascriptInterface
  public void logout(String needJump) {
    if (isDestroyedOrDetached()) return;
    // needJump is compared against a decoded constant. Any other value, including null, passes
    // false.
    SdkInitializer.getInstance().logout(getActivity(), StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(needJump));
  }

  @JavascriptInterface
  public void showPodAd(String adType) {
    if (isDestroyedOrDetached()) return;
    // Calls closeAdActivity on the other AdHelper with true, only while the host is alive.
    com.alipay.sdk.ad.helper.AdHelper.closeAdActivity(getActivity(), adType, true);
  }

  @JavascriptInterface
  public void cacheMixVideo(String insertAdCode, String fullAdCode) {
    // Both helpers are called from the bridge thread with no lifecycle check. If the host is gone,
    // getActivity() may return null.
    AdHelper.showInterstitialAd(getActivity(), insertAdCode);
    AdHelper.loadFullScreen(getActivity(), fullAdCode);
  }

  @JavascriptInterface
  public void cacheVideo(String adCode) {
    AdHelper.showInterstitialAd(getActivity(), adCode);
  }

  @JavascriptInterface
  public void loadIntAd(String adCode, String bdCode, String adType) {
    if (isDestroyedOrDetached()) return;

    // adCode must be a decimal integer string, for example "1024" becomes 1024; anything else,
    // including null, makes Integer.valueOf throw NumberFormatException. adType gives true only
    // for "true" in any letter case, so "1" gives false.
    com.alipay.sdk.ad.helper.AdHelper.preloadInterstitialAd(getActivity(), Integer.valueOf(adCode), bdCode, Boolean.valueOf(adType));
  }

  /**
   * This cache method and the next two map one-to-one onto app.ads4.AdHelper calls. Unlike
   * loadIntAd, they skip the lifecycle guard.
   */
  @JavascriptInterface
  public void cacheInteraction(String adCode) {
    AdHelper.showMixInteraction(getActivity(), adCode);
  }

  @JavascriptInterface
  public void cacheFeed(String adCode) {
    AdHelper.showAd(getActivity(), adCode);
  }

  @JavascriptInterface
  public void cacheFullscreen(String adCode) {
    AdHelper.loadFullScreen(getActivity(), adCode);
  }

  @JavascriptInterface
  @Override
  public void openWebModuleWithType(int type, String url, String showParams) {
    if (isDestroyedOrDetached()) return;
    // Type 0 opens the URL in the in-app web view with the ad-service referer, on the calling
    // thread. Any other type, for example 2, goes to openWebModule on the UI thread.
    if (type == 0) {
      openWeb(url, showParams, ServiceLocator.getAdService().getReferer());
    } else {
      runOnActivity(activityInner -> openWebModule(type, url, showParams, activityInner));
    }
  }

  /**
   * The page's back-press signals map onto the view lifecycle: finishing calls view.onStart, and
   * registerOnBackPressedListen calls view.onStop.
   */
  @JavascriptInterface
  public void onBackPressedFinished() {
    runOnActivity(activity -> onBackPressedFinish(activity));
  }

  @JavascriptInterface
  public void registerOnBackPressedListen() {
    runOnActivity(activity -> onBackPressedListen(activity));
  }

  @JavascriptInterface
  public void openActivity(String tpm, String params) {
    // Delegates to switchTab with tpm alone.
    switchTab(tpm);
  }

  @JavascriptInterface
  @Override
  public void switchTab(String tpm) {
    runOnActivity(activity -> switchTab(tpm, activity));
  }

  @JavascriptInterface
  public void saveNetMedia(boolean isVideoOrImgUrl, String saveUrl, String fileName) {
    // Reorders the arguments for saveMedia, which takes fileName first.
    runOnActivity(activity -> saveMedia(fileName, isVideoOrImgUrl, saveUrl, activity));
  }

  @Override
  public void runOnActivity(JsBridge.ActivityAction action) {
    // Captures the activity now. If the reference is empty, the action is dropped without notice.
    Activity activity = activityRef != null ? activityRef.get() : null;
    if (activity != null && action != null) {
      activity.runOnUiThread(() -> {
        // Checked again inside the posted runnable, because the activity may finish between the
        // JavaScript call and the UI-thread run.
        if (!activity.isFinishing() && !activity.isDestroyed() && action != null) {
          action.invoke(activity);
        }
      });
    }
  }

  public boolean isDestroyedOrDetached() {
    // With no fragment, the host counts as gone when the activity reference is empty, finishing or
    // destroyed. With a fragment, it counts as gone when the fragment is detached or its activity
    // is null, destroyed or finishing.
    if (fragmentRef.get() == null) return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    return fragmentRef.get().isDetached()
        || fragmentRef.get().getActivity() == null
        || fragmentRef.get().getActivity().isDestroyed()
        || fragmentRef.get().getActivity().isFinishing();
  }

  public Context getContext() {
    // In fragment form this returns the fragment's own context, which is null once detached. The
    // context only builds Intents and reads the channel; launching goes through startActivity
    // below.
    if (fragmentRef.get() != null) {
      return fragmentRef.get().getContext();
    } else {
      return activityRef.get().getApplicationContext();
    }
  }

  public Activity getActivity() {
    if (fragmentRef.get() != null) {
      return fragmentRef.get().getActivity();
    }
    return activityRef.get();
  }

  public void startActivity(Intent intent) {
    // Prefers the fragment, then the activity. When both are gone, the intent is dropped silently.
    if (fragmentRef != null && fragmentRef.get() != null) {
      fragmentRef.get().startActivity(intent);
    } else if (activityRef != null && activityRef.get() != null) {
      activityRef.get().startActivity(intent);
    }
  }

  private void showAdvert(seofxiu9 event, Activity activity) {
    // The activity argument is not consulted; the parsed request goes to view.onEvent as is.
    view.onEvent(event);
  }

  private void closeAdvert(String adType, Activity activity) {
    seofxiu9 event = null;
    // If the trimmed argument starts with a decoded prefix, it is parsed as a seofxiu9. Otherwise,
    // or when parsing yields null, a fresh event carries the raw argument as adType.
    if (adType.trim().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
      event = QfqStringUtil.fromJson(adType, seofxiu9.class);
    }
    if (event == null) {
      event = new seofxiu9();
      event.adType = adType;
    }
    // Set in both cases so the receiver handles the event as a close rather than a show.
    event.closeAdvert = true;
    view.onEvent(event);
  }

  private void openMixVideo(String showVideo, String showGroup, Activity activity) {
    AdRequest request = new AdRequest(activity).withCodes(showVideo, showGroup);
    // VideoAdCallbackAdapter wraps this bridge, so the account service's video results come back
    // to it.
    VideoAdCallbackAdapter listener = new VideoAdCallbackAdapter(this);
    NetworkServiceKey service = ServiceLocator.getAccountService();
    service.loadVideo(request, listener);
  }

  private void openWebModule(int type, String url, String showParams, Activity activity) {
    // Passes type, url and params to AdFacade.showToastDialog, using getActivity() rather than the
    // activity argument.
    AdFacade.showToastDialog(type, url, showParams, getActivity());
  }

  private void switchTab(String tpm, Activity activity) {
    try {
      if (TextUtils.isEmpty(tpm)) {
        return;
      }

      String param = tpm;
      // When tpm ends with a decoded suffix, the Base64 of its default-charset bytes is compared
      // instead of tpm itself.
      if (tpm.endsWith(StringDecoder.decrypt(new byte[]{-113, -107, -70, -97, -72, -97, -70, -113}, new byte[]{}))) {
        param = Base64Utils.encode(tpm.getBytes());
      }
      // Three groups of decoded constants each open a fixed activity. Anything else is handed to
      // BottomTabManager as the original, unencoded tpm.
      if (param.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        startActivity(new Intent(getContext(), vqfskbl9.class));
      } else if (param.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        startActivity(new Intent(getContext(), jubch7.class));
      } else if (param.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
          || param.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
          || param.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
          || param.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
          || param.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        startActivity(new Intent(getContext(), rncgrcietx1.class));
      } else {
        // Any exception from the page's value is swallowed below, so a bad tab name leaves the
        // screen unchanged.
        BottomTabManager.getInstance().putValue(tpm);
      }
    } catch (Exception e) {
      // 切换失败时忽略
    }
  }

  /**
   * 微信授权登录
   */
  private void loginWechat(Activity activity) {
    // isToast false selects refreshByCode, and the null userId makes handleCallback reply with
    // just 1 or 0.
    bindPlatform(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, null);
  }

  /**
   * 微信授权登录
   */
  private void bindWechatJson(String params, Activity activity) {
    // Malformed params leave json null, and defaults apply: a decoded platform, needJump true and
    // a null userId.
    JSONObject json = null;
    try {
      json = new JSONObject(params);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    // The first field becomes the platform. The boolean, default true, picks bindPlatform's
    // authorize branch over refreshByCode. The third field is the userId that selects the reply
    // format.
    final String showToast = null != json ? json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
    final boolean needJump = null != json ? json.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true) : true;
    final String userId = null != json ? json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
    bindPlatform(activity, showToast, needJump, userId);
  }

  /**
   * 微信绑定
   */
  private void bindWechatDirect(Activity activity) {
    bindPlatform(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, null);
  }

  private void bindAuthPlatformInner(String platform, Activity activity) {
    // Reports a decoded error and stops when the auth config service is absent or the platform is
    // empty.
    if (ServiceLocator.getAuthConfigService() == null) {
      view.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    if (TextUtils.isEmpty(platform)) {
      view.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    // Two decoded platform names go through bindPlatform with a decoded userId, so handleCallback
    // formats the reply. Any other platform is authorized directly and answered by onBindResult.
    if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        || platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
      bindPlatform(activity, platform, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    } else {
      ServiceLocator.getAuthConfigService().authorize(activity, platform, (isSuccess, msg) -> onBindResult(isSuccess, msg));
    }
  }

  private void onBindResult(boolean isSuccess, String msg) {
    // Fills the decoded format with one of two decoded status words and the message.
    view.onError(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg));
  }

  public void bindPlatform(Activity activity, String platform, boolean isToast, final String userId) {
    // An empty platform falls back to a decoded default. getAuthConfigService() is assumed
    // non-null on both branches.
    if (TextUtils.isEmpty(platform)) {
      platform = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    if (isToast) {
      ServiceLocator.getAuthConfigService().authorize(activity, platform, (v, s1) -> onAuthResult(userId, v, s1));
    } else {
      // refreshByCode gets type 3 when the platform equals a decoded name and 1 otherwise. Both
      // branches end in handleCallback with the same userId.
      final int type = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform) ? 3 : 1;
      ServiceLocator.getAuthConfigService().refreshByCode(activity, type, (v, s1) -> onAuthCallback(userId, v, s1));
    }
  }

  private void onAuthResult(final String userId, boolean isSuccess, String s) {
    handleCallback(isSuccess, s, userId);
  }

  private void onAuthCallback(final String userId, boolean isSuccess, String s1) {
    handleCallback(isSuccess, s1, userId);
  }

  public void handleCallback(boolean isSuccess, final String msg, final String userId) {
    String.format(
        StringDecoder.decrypt(new byte[]{}, new byte[]{})
        , isSuccess, msg, userId
    );

    // The toast shows a decoded success text, or the callback's own message on failure.
    String msgToast = isSuccess ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg;
    ToastUtil.showShort(getContext(), msgToast);
    if (null != view) {
      // The reply shape depends on userId. Empty gives just 1 or 0. A decoded marker value gives
      // one of two decoded status words. Any other userId is echoed with a small JSON status
      // object.
      if (TextUtils.isEmpty(userId)) {
        view.onError(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), isSuccess ? 1 : 0));
      } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(userId)) {
        if (null != view) {
          view.onError(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }
      } else {
        JSONObject json = new JSONObject();
        try {
          json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
          e.printStackTrace();
        }
        if (null != view)
          view.onError(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId, json.toString()));
      }
    }
  }

  private void onBackPressedListen(Activity activity) {
    if (view != null) {
      view.onStop();
    }
  }

  private void onBackPressedFinish(Activity activity) {
    if (view != null) {
      view.onStart();
    }
  }

  /**
   * 保存网络媒体
   *
   * @param fileName        文件名
   * @param isVideoOrImgUrl true 时用 FileDownloader 下载，false 时用 ImageDownloader 保存
   * @param saveUrl         链接
   */
  private void saveMedia(final String fileName, boolean isVideoOrImgUrl, String saveUrl, Activity activity) {
    // Both outcomes cancel and clear authHelper, then reply with the decoded format filled with
    // fileName.
    final DownloadCallback<String> callback = new DownloadCallback<String>() {
      @Override
      public void onSuccess(ArrayList<String> pathList) {
        if (authHelper != null) {
          authHelper.cancel();
          authHelper = null;
        }
        // Reads pathList.get(0), so the downloader must supply at least one path on success.
        String sb = QfqStringUtil.format(
            StringDecoder.decrypt(new byte[]{}, new byte[]{})
            , fileName, pathList.get(0));
        if (view != null) {
          view.onError(sb);
        }
      }

      @Override
      public void onCancel() {
        if (authHelper != null) {
          authHelper.cancel();
          authHelper = null;
        }
        // A cancel sends an empty path in place of the saved file.
        String sb = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fileName, "");
        if (view != null) {
          view.onError(sb);
        }
      }
    };

    // From Android 10 (API 29) on, no permission is checked. Below that, a decoded permission must
    // already be granted, or the dialog asks for it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || PermissionUtils.isGranted(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
      startAuth(activity, isVideoOrImgUrl, saveUrl, callback);
    } else {
      if (permissionDialog == null) permissionDialog = new iwsdr7();
      permissionDialog.setListener(isGranted -> onPermissionResult(activity, isVideoOrImgUrl, saveUrl, callback, isGranted));
      FragmentManager manager = null;
      // Only a FragmentActivity supplies a support FragmentManager. With any other activity, a
      // destroyed manager or a dialog already added, nothing is shown, and the page gets no reply.
      if (activity instanceof FragmentActivity) {
        manager = ((FragmentActivity) activity).getSupportFragmentManager();
      }
      if (manager != null && !manager.isDestroyed() && !permissionDialog.isAdded()) {
        permissionDialog.showDialog(manager);
      }
    }
  }

  private void onPermissionResult(Activity activity, boolean isVideoOrImgUrl, String saveUrl, DownloadCallback<String> callback, boolean isGranted) {
    // A denial does nothing, so the callback never fires for that request.
    if (isGranted) {
      startAuth(activity, isVideoOrImgUrl, saveUrl, callback);
    }
  }

  private void startAuth(Context activity, boolean isVideoOrImgUrl, String saveUrl, DownloadCallback<String> callback) {
    // true downloads through a new FileDownloader kept in authHelper so the callback can cancel
    // it. false saves through ImageDownloader, whose call is not tracked.
    if (isVideoOrImgUrl) {
      authHelper = new FileDownloader(activity);
      authHelper.download(saveUrl, null, false, callback);
    } else {
      ImageDownloader.saveImageToAlbum(activity, saveUrl, null, callback);
    }
  }

}
