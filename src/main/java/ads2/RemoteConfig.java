package ads2;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

import app.history.ServiceLocator;

/**
 * The app's remote switches, read from the app config that the settings service fetches; each is
 * off until a fetch has brought it.
 */
public final class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private boolean membershipPage;
    private int scanTime;
    private int scanGetHongbaoAd;
    private int scanGetHongbaoAdType;
    private String scanGetHongbaoPlacement;
    private final List<String> keywords = new ArrayList<>();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public void fetchConfig() {
        ServiceLocator.getAnalyticsService().fetchConfig(json -> {
            if (json != null) {
                membershipPage = json.optBoolean("membershipPage", membershipPage);
                scanTime = json.optInt("scanTime", scanTime);
                scanGetHongbaoAd = json.optInt("scanGetHongbaoAd", scanGetHongbaoAd);
                scanGetHongbaoAdType = json.optInt("scanGetHongbaoAdType", scanGetHongbaoAdType);
                scanGetHongbaoPlacement = json.optString("scanGetHongbaoPlacement", scanGetHongbaoPlacement);
                JSONArray words = json.optJSONArray("keywords");
                if (words != null) {
                    keywords.clear();
                    for (int i = 0; i < words.length(); i++) {
                        keywords.add(words.optString(i));
                    }
                }
            }
        });
    }

    /** Whether the membership page opens at the start. */
    public boolean isMembershipPage() {
        return membershipPage;
    }

    /** Every how many red-packet scans an ad comes first (0: never). */
    public int getScanTime() {
        return scanTime;
    }

    /** 1: the red-packet scan's ad is a mixed video/full-screen/interstitial request; else by getScanGetHongbaoAdType. */
    public int getScanGetHongbaoAd() {
        return scanGetHongbaoAd;
    }

    /** The red-packet scan's ad kind: 2 full-screen video, 3 interstitial, else a reward video. */
    public int getScanGetHongbaoAdType() {
        return scanGetHongbaoAdType;
    }

    public String getScanGetHongbaoPlacement() {
        return scanGetHongbaoPlacement;
    }

    /** Recognised words for which the red-packet award is asked as type 3 (refused) instead of 2. */
    public List<String> getKeywords() {
        return keywords;
    }
}
