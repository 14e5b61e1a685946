/*
 * Maps a loaded ad object of one of five SDK ad types to its mediation manager, then reads the
 * shown or best ecpm from that manager. getKey builds an identity for an ad, whether or not the ad
 * is wrapped in an AdResult.
 */
package ads.cache;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.model.AdResult;

/** Reads the network and price of a loaded ad from its mediation manager. */
public class MediationInfoUtil {

    /**
     * Returns null for a null ad, for a type outside the five, or for an ad with no manager.
     */
    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        MediationBaseManager manager = getManager(ad);
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getFeedEcpmInfo(TTFeedAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    /** The key that tells one loaded ad from another: its request id, else the object itself. */
    public static String getKey(Object data) {
        Object ad = data instanceof AdResult ? ((AdResult<?>) data).getData() : data;
        if (ad == null) return null;
        MediationAdEcpmInfo info = getEcpmInfo(ad);
        // A missing or empty request id falls back to the identity hash in hex (255 becomes "ff").
        // That hash tells objects apart only while they are alive, and two ads may share it.
        if (info != null && info.getRequestId() != null && !info.getRequestId().isEmpty()) {
            return info.getRequestId();
        }
        return Integer.toHexString(System.identityHashCode(ad));
    }

    /** The best price of a cached ad, as the waterfall compares it. */
    public static String checksum(AdResult result) {
        if (result == null) return null;
        MediationBaseManager manager = getManager(result.getData());
        // Returns null when there is no manager or no best ecpm; the ecpm is passed on as the
        // SDK's string, not parsed.
        return manager == null || manager.getBestEcpm() == null ? null : manager.getBestEcpm().getEcpm();
    }

    /**
     * The instanceof checks run in a fixed order, and any other object, null included, yields
     * null.
     */
    private static MediationBaseManager getManager(Object ad) {
        if (ad instanceof CSJSplashAd) return ((CSJSplashAd) ad).getMediationManager();
        if (ad instanceof TTRewardVideoAd) return ((TTRewardVideoAd) ad).getMediationManager();
        if (ad instanceof TTFullScreenVideoAd) return ((TTFullScreenVideoAd) ad).getMediationManager();
        if (ad instanceof TTFeedAd) return ((TTFeedAd) ad).getMediationManager();
        if (ad instanceof TTNativeExpressAd) return ((TTNativeExpressAd) ad).getMediationManager();
        return null;
    }
}
