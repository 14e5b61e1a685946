/*
 * Mutable holder for device and SDK details collected by CallbackDefaults, plus a checksum field
 * computed over the other values.
 */
package app.ads4;

/**
 * 设备相关信息
 */
public class DeviceInfo {
    /**
     * 设备的buildId
     */
    public String buildId = "";
    /**
     * 设备的model
     */
    public String deviceModel = "";
    /**
     * 系统版本号
     */
    public String osVersion = "";
    /**
     * sdk版本号
     */
    public String sdkVersion = "";
    /**
     * 时间戳，表示采集信息时间
     */
    public long timestamp = 0;
    /**
     * 上面信息的校验码
     */
    public long uptime = 0;

    /**
     * Accepts null, which replaces the empty-string default; the other String setters behave the
     * same way.
     */
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /**
     * Receives the Adler-32 value from CallbackDefaults.computeInfoHash. It is not recomputed when
     * other setters run later, so it must be set again after any change.
     */
    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    public String getBuildId() {
        return this.buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }
}
