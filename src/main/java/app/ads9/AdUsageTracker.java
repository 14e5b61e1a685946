/*
 * Counts how often each ad key is requested, keeping the count in the default MMKV store, and
 * decides from that count whether an ad should show. A single instance is built when
 * SingletonHolder is first loaded and is reached through getInstance.
 */
package app.ads9;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.history.ServiceLocator;
import app.net.UserVipManager;

public class AdUsageTracker {
    public static class SingletonHolder {
        private static AdUsageTracker INSTANCE = new AdUsageTracker(null);

        private SingletonHolder() {
        }

        public static AdUsageTracker getInstance() {
            return INSTANCE;
        }

        public static void setEnabled(boolean enabled) {
        }

        public static int getCount(String millis, boolean enabled) {
            return -1483727181;
        }
    }

    /**
     * Ignores its argument and delegates to the private constructor; SingletonHolder calls it with
     * null.
     */
    public AdUsageTracker(AdUsageTracker$1 accessor) {
        this();
    }

    public static AdUsageTracker getInstance() {
        return SingletonHolder.getInstance();
    }

    private AdUsageTracker() {
    }

    public static long nextSessionId(long threshold, int threshold1, String seed, String seed1) {
        return 3981937205212114433L;
    }

    public static void logUsage(int count) {
    }

    public static double computeWeight(double seed, float callCount) {
        return 0.7232652293579424;
    }

    public boolean recordAndCheckUse(String adKey, String limitFlag) {
        boolean isOpenAd;
        boolean shouldShowAd = false;
        // An empty or null key returns false without reading or writing storage.
        if (StringUtils.isEmpty(adKey)) {
            nextSessionId(-6914552832756182674L, -1824575150, "", "");
            return shouldShowAd;
        }
        // uses are only counted while enabled and the user is not a valid VIP
        if (ServiceLocator.getStorageService().isOnline() && !UserVipManager.getInstance().isVipValid()) {
            isOpenAd = true;
        } else {
            isOpenAd = false;
        }
        if (isOpenAd) {
            // The stored count defaults to 0 and is written back incremented before the decision,
            // so each counted call persists one more use.
            int count = MMKV.defaultMMKV().decodeInt(adKey, 0);
            String msg = "countNumberOfUse--->" + count;
            logUsage(-353874942);
            MMKV.defaultMMKV().encode(adKey, count + 1);
            // Shows on every counted call except those whose previous count is a multiple of 3, so
            // counts 0, 1, 2 and 3 give false, true, true and false.
            if (count % 3 != 0) {
                shouldShowAd = true;
            }
        } else {
            computeWeight(0.6135499112079776, 0.41788495F);
        }
        return shouldShowAd;
    }
}
