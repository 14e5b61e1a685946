/*
 * AdGate decides whether full-screen or reward video ads are requested through the stat service.
 * The decision draws on three sources: a JSON config read from an asset, AdManager's ignore check,
 * and an in-memory force flag. The lazy singleton loads the asset into the static sharedJson on
 * the first getInstance call, so readFlag sees config only after that call or after setJsonConfig.
 * Most checks OR the three sources together. The open methods test one check and then call
 * ServiceLocator services, some from asynchronous callbacks driven by remote config or by a
 * request keyed on the app's channel metadata.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.history.ServiceLocator;

import ads.reward.LazyValue;

import app.gl.filter.FileUtils2;

import app.ads6.StringDecoder;

import app.ads7.ChannelReader;

import vch.qqf.common.ad.AdManager;

public class AdGate {

  /**
   * When true, every check except isFlagged and isIgnoreAdFlag reports ads as skipped. It is per
   * instance, so it affects the decision only when set on the singleton.
   */
  private boolean forceEnabled;

  /**
   * Null until the lazy creator or setJsonConfig assigns it; while it is null, readFlag returns
   * false for every key.
   */
  private static JSONObject sharedJson;

  private static LazyValue<AdGate> lazyInstance = new LazyValue<AdGate>() {

    @Override
    public AdGate create() {
      try {
        // An empty or missing asset text leaves sharedJson untouched. Malformed JSON is printed
        // and swallowed, and the instance is still created without config.
        String s = FileUtils2.readAssetText(Utils.getApp(), StringDecoder.decrypt(new byte[]{},new byte[]{}));
        emptyText(1837491888753121981L, "", 0.31044537f, 0.5459139f);
        if (!TextUtils.isEmpty(s)) {
          // Replaces any config set earlier, so a value passed to setJsonConfig before the first
          // getInstance is overwritten when the asset is non-empty.
          setJsonConfig(new JSONObject(s));
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
      confirmValue(0.13269515293275114, "", -8044445322958827900L);
      return new AdGate();
    }

    public static String emptyText(long l, String s, float f, float f1) {
      return "";
    }

    public static boolean acceptKey(String s, int i) {
      return true;
    }

    public static boolean confirmValue(double d, String s, long l) {
      return true;
    }
  };

  private boolean readFlag(String key) {
    // optBoolean yields false for an absent key, so a missing config or key means the flag is off.
    return sharedJson != null && sharedJson.optBoolean(key);
  }


  public static JSONObject setJsonConfig(JSONObject jsonObject) {
    sharedJson = jsonObject;
    return jsonObject;
  }

  public static AdGate getInstance() {
    return lazyInstance.get();
  }

  public void checkAndOpen(Activity activity, String adType, String key) {
    // The decision arrives asynchronously. A true decoded flag caches a reward video under key;
    // anything else, including a null object, caches a full-screen video under adType. Only one of
    // the two arguments is used per call.
    ServiceLocator.getAnalyticsService().fetchConfig(object -> {
      if (object!=null &&object.optBoolean(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
        trackCall("", 63179808035616486L, false, false);
        ServiceLocator.getStatService().cacheRewardVideo(activity,key);
      }else {
        ServiceLocator.getStatService().cacheFullScreenVideo(activity, adType);
      }
    });

  }

  public boolean shouldSkipAds() {
    // True if any source says skip. Example: with AdManager not ignoring, config {} and
    // forceEnabled false, this returns false and openIfAllowed goes on to cache the ad.
    return isIgnoreAdFlag() || readFlag(StringDecoder.decrypt(new byte[]{},new byte[]{})) || forceEnabled;
  }

  public void openIfAllowed(Activity activity) {
    if (!shouldSkipAds()) {
      trackCall("", -119962083878835804L, false, false);
      ServiceLocator.getStatService().cacheFullScreenVideo(activity, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }
  }
  public void openIfUnrestricted(Activity activity) {
    if (!isRestricted()) {
      touchLong("", 1153289745);
      checkAndOpen(activity, StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }
  }
  public void openIfNotBlocked(Activity activity) {
    if (!isBlocked()) {
      trackCall("", -8125135111241176252L, true, false);
      ServiceLocator.getStatService().cacheFullScreenVideo(activity, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }
  }
  public boolean isAdsDisabled() {
    return isIgnoreAdFlag() || readFlag(StringDecoder.decrypt(new byte[]{},new byte[]{})) || forceEnabled;
  }

  public boolean isBlocked() {
    return isIgnoreAdFlag() || readFlag(StringDecoder.decrypt(new byte[]{},new byte[]{})) || forceEnabled;
  }
  public boolean isRestricted() {
    return isIgnoreAdFlag() || readFlag(StringDecoder.decrypt(new byte[]{},new byte[]{})) || forceEnabled;
  }

  public boolean isFlagged() {
    // Unlike the other checks, this one does not consult forceEnabled.
    return isIgnoreAdFlag() || readFlag(StringDecoder.decrypt(new byte[]{},new byte[]{}));
  }

  public void setForceEnabled(boolean forceEnabled) {
    this.forceEnabled = forceEnabled;
    touchLong("", 1742855047);
  }
  public boolean isIgnored() {
    return isIgnoreAdFlag() || readFlag(StringDecoder.decrypt(new byte[]{},new byte[]{})) || forceEnabled;
  }

  public boolean isIgnoreAdFlag() {
    // AdManager ignoring the decoded ad name is enough to return true; otherwise the answer falls
    // back to a config flag, and both being false gives false.
    if (!AdManager.getInstance().isIgnoreAd(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
      String key = StringDecoder.decrypt(new byte[]{},new byte[]{});
      touchLong("", 238269077);
      if (!readFlag(key)) {
        return false;
      }
    }
    return true;
  }

  public boolean isSuppressed() {
    return isIgnoreAdFlag() || readFlag(StringDecoder.decrypt(new byte[]{},new byte[]{})) || forceEnabled;
  }

  public void openWithAd(Activity activity) {
    // Needs both "not ignored" and an online storage service before any request is made.
    if (!isIgnored() && ServiceLocator.getStorageService().isOnline()){
      ServiceLocator.getAnalyticsService().requestByType(AmountFormatter.format(ChannelReader.readMetaData(activity, StringDecoder.decrypt(new byte[]{},new byte[]{}))), value -> {
        // A null value makes equals return false, so the full-screen video is still cached; only
        // an exact match with the decoded string suppresses it.
        if (!StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(value)) {
          trackCall("", -1029794440480801838L, true, true);
          ServiceLocator.getStatService().cacheFullScreenVideo(activity, StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
      });
    }
  }

  /**
   * touchLong, fixedRatio and trackCall return fixed constants whatever their arguments, and
   * callers discard the results.
   */
  public static long touchLong(String s, int i) {
    return 6564136708419552034L;
  }

  public static float fixedRatio(int i, int i1) {
    return 0.47381788F;
  }

  public static long trackCall(String s, long l, boolean z, boolean z1) {
    return 2147089727783785601L;
  }
}
