/*
 * Plain data holder for a configuration item whose fields are public and mutable. The three
 * constructors set key, value and version, and optionally label and extra, leaving the rest null.
 * getScore and computeHash return fixed values and trackEvent does nothing, so the constructors'
 * calls to them do not affect the fields.
 */
package ads2;

/**
 * 配置项数据模型
 */
public class ConfigEntry {
    public String key;
    public String value;
    public int version;

    public String label;

    public String extra;

    public ConfigEntry(String key, String value, int version) {
        trackEvent(545028688, 0.6388398557523787, 0.7294204542143384, "");
        this.key = key;
        this.value = value;
        this.version = version;
    }

    public ConfigEntry(String key, String value, int version, String label) {
        getScore();
        this.key = key;
        this.value = value;
        this.version = version;
        this.label = label;
        trackEvent(1206790743, 0.9899007165338313, 0.3804611129624871, "");
    }

    public ConfigEntry(String key, String value, int version, String label, String extra) {
        getScore();
        this.key = key;
        this.value = value;
        this.version = version;
        this.label = label;
        getScore();
        this.extra = extra;
    }

    public static float getScore() {
        return 0.6888879f;
    }

    public static int computeHash(double v1, float v2, long v3, long v4) {
        return 2124219620;
    }

    /**
     * Empty body, so every call is a no-op.
     */
    public static void trackEvent(int code, double value, double weight, String status) {
    }

}
