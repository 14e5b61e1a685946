package ads2;

import java.util.List;

/**
 * The app's remote switches under the name the Application and the screens import; they are held and
 * fetched by ApiRequest (same package), the fuller holder that the VIP page, the newcomer gift and the ad
 * manager read, so every screen sees one fetch.
 */
public final class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public void fetchConfig() {
        ApiRequest.getInstance().fetchConfig();
    }

    /** Whether the membership page opens at the start. */
    public boolean isMembershipPage() {
        return ApiRequest.getInstance().isMembershipPage();
    }

    /** Every how many red-packet scans an ad comes first (0: never). */
    public int getScanTime() {
        return ApiRequest.getInstance().getScanTime();
    }

    /** 1: the red-packet scan's ad is a mixed video/full-screen/interstitial request; else by getScanGetHongbaoAdType. */
    public int getScanGetHongbaoAd() {
        return ApiRequest.getInstance().getScanGetHongbaoAd();
    }

    /** The red-packet scan's ad kind: 2 full-screen video, 3 interstitial, else a reward video. */
    public int getScanGetHongbaoAdType() {
        return ApiRequest.getInstance().getScanGetHongbaoAdType();
    }

    public String getScanGetHongbaoPlacement() {
        return ApiRequest.getInstance().getScanGetHongbaoPlacement();
    }

    /** Recognised words for which the red-packet award is asked as type 3 (refused) instead of 2 (null before the first fetch that has them). */
    public List<String> getKeywords() {
        return ApiRequest.getInstance().getKeyword();
    }
}
