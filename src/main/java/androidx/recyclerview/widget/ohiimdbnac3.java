/*
 * A value for one chosen ad source: adId, channel and type are fixed when it is built, while
 * source, desc, adModule and adModuleName start null and are filled in later through their
 * setters.
 */
package androidx.recyclerview.widget;

/** One ad source chosen for a slot: the network's code id, the network (channel) and the ad type. */
public class ohiimdbnac3 {
    private final String adId;
    private final String channel;
    private final int type;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    /**
     * Stores the three values as given, with no checks, so a null id or channel stays null.
     */
    public ohiimdbnac3(String adId, String channel, int type) {
        this.adId = adId;
        this.channel = channel;
        this.type = type;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getType() {
        return type;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
