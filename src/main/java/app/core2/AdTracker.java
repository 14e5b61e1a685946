package app.core2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bidding record of one loaded ad: what the mediation load reported (best ecpm, cached bids) and the ecpm
 * it was shown at. Its extras go into the next request of the same holder.
 */
public final class AdTracker {
    private static final Map<Object, AdTracker> TRACKERS = new WeakHashMap<>();

    private String adId;
    private int type;
    private String bestEcpm;
    private int cachedBids;
    private String showEcpm;

    private AdTracker() {
    }

    /** The tracker of an ad or its holder; a null one gets a tracker of its own that keeps nothing. */
    public static synchronized AdTracker of(Object ad) {
        if (ad == null) {
            return new AdTracker();
        }
        AdTracker tracker = TRACKERS.get(ad);
        if (tracker == null) {
            tracker = new AdTracker();
            TRACKERS.put(ad, tracker);
        }
        return tracker;
    }

    /** What a mediation load reported for the ad of a code and type. */
    public void track(String adId, int type, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        this.adId = adId;
        this.type = type;
        this.bestEcpm = best == null ? null : best.getEcpm();
        this.cachedBids = cacheList == null ? 0 : cacheList.size();
    }

    /** The ecpm the ad was shown at. */
    public void setEcpm(String ecpm) {
        this.showEcpm = ecpm;
    }

    public Map<String, Object> getExtra() {
        Map<String, Object> extra = new HashMap<>();
        if (adId != null) {
            extra.put("adId", adId);
            extra.put("type", type);
            extra.put("bestEcpm", bestEcpm);
            extra.put("cachedBids", cachedBids);
        }
        if (showEcpm != null) {
            extra.put("showEcpm", showEcpm);
        }
        return extra;
    }
}
