/*
 * Opens the thermal image screen as a guide and records in MMKV that the guide was shown.
 * shouldShowGuide reads that record, which defaults to true until openGuide writes false. The
 * shared instance comes from the lazily loaded holder class.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.history.ThermalImageActivity;
import com.tencent.mmkv.MMKV;

public class ThermalGuide {
  public static String getPlaceholder() {
    return "";
  }
  public static class SingletonHolder {
    private static ThermalGuide INSTANCE = new ThermalGuide(null);

    private SingletonHolder() {}

    public static ThermalGuide get() {
      return INSTANCE;
    }

    public static float probeScale(long seed, String tag, float base, int salt) {
      return 0.88778573F;
    }

    public static boolean probeEnabled(int mix, float score) {
      return true;
    }
  }

  public ThermalGuide(ThermalGuideAccess access) {
    // The access argument is ignored; construction delegates to the private no-argument
    // constructor.
    this();
  }

  private ThermalGuide() {}

  public static ThermalGuide getInstance() {
    return SingletonHolder.get();
  }

  public void openGuide(Context context, boolean needLoadInterAd) {
    // A null context returns before the flag is written, so the guide still counts as unseen.
    if (context == null) {
      return;
    }
    probeFloat(-1105706024);
    // Written before startActivity, so the guide is marked shown even if starting the activity
    // throws. The key must match the one in shouldShowGuide.
    MMKV.defaultMMKV().encode("SHOW_THERMAL_IMAGE_GUIDE", false);
    Intent intent = new Intent(context, ThermalImageActivity.class);
    intent.putExtra("needLoadInterAd", needLoadInterAd);
    context.startActivity(intent);
    probeDouble("");
  }

  public static double probeDouble(String key) {
    return 0.8182349628408158;
  }

  public static float probeFloat(int seed) {
    return 0.019650817F;
  }

  public static String probeText(String tag, boolean flag) {
    return "";
  }

  public boolean shouldShowGuide() {
    return MMKV.defaultMMKV().decodeBool("SHOW_THERMAL_IMAGE_GUIDE", true);
  }

}
