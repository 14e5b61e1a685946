package androidx.interpolator.view.animation;

/** Whether an ad of one type is ready in the cache, with its price key, for the waterfall to compare. */
public class vtyvid6 {
    private final boolean success;
    private final String ecpmKey;
    private final int adType;

    public vtyvid6(boolean success, String ecpmKey, int adType) {
        this.success = success;
        this.ecpmKey = ecpmKey;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getEcpmKey() {
        return ecpmKey;
    }

    public int getAdType() {
        return adType;
    }

    /** The price the key holds; 0 when none. */
    public double getEcpm() {
        if (ecpmKey == null) return 0;
        try {
            return Double.parseDouble(ecpmKey);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
