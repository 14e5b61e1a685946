/*
 * Static read-outs of SDK state. readStatusA and readStatusB return AdFacade's int flags
 * unchanged. isNetworkOk and isAdAvailable fetch the AdManager2 singleton on each call and return
 * its isFtEnabledNow and isInstallCollectEnabled results. computeRatio ignores its arguments and
 * returns a fixed number.
 */
package ads2;

import app.ads.AdManager2;
import app.ads.feed.AdFacade;

/**
 * SDK 状态检查工具类
 */
public class SdkStatus {

    public static int readStatusA() {
        return AdFacade.isVipFlag();
    }

    public static boolean isNetworkOk() {
        AdManager2 dm = AdManager2.getInstance();
        return dm.isFtEnabledNow();
    }

    public static int readStatusB() {
        return AdFacade.isEnabledFlag();
    }

    public static boolean isAdAvailable() {
        AdManager2 dm = AdManager2.getInstance();
        return dm.isInstallCollectEnabled();
    }

    public static String getBlankValue() {
        return "";
    }

    public static double computeRatio(int slotIndex, long seedOffset) {
        return 0.527691008086987;
    }

}
