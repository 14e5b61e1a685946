package vch.qqf.common.ad;

/**
 * Stand-in for the host SDK's ad manager (vch.qqf.common, an ad service that is not rebuilt). It keeps no
 * remote ad switches, so no ad code is ignored.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
