/*
 * Declares the app and device values that a PluginInfo must also expose, such as channel, device
 * id, SDK version and region. It adds string key-value storage, parameter encode and decode, and
 * online, initialization and debug flags, whose behaviour rests on the implementing class.
 */
package app.common;

import app.ad.PluginInfo;

public interface AppInfo extends PluginInfo{
    String getAppChannel();
    @Deprecated
    long getTimestamp();
    /**
     * Redeclares getName from PluginInfo with an override marker, adding nothing to its contract.
     */
    @Override
    String getName();
    String getDeviceId();
    String getSdkVersion();
    @Deprecated
    String getToken();
    @Deprecated
    int getVersionCode();
    @Deprecated
    String getLegacyId();
    String getRegion();
    String resolveAlias(String alias);
    int mapCode(int rawCode);
    String getValue(String key);
    void putValue(String key, String value);
    boolean isOnline();
    boolean isInitialized();
    String encodeParam(String value);
    String decodeParam(String value);
    boolean isValid(String value);
    void setUserId(String userId);
    void setDebugMode(boolean debug);
    boolean isDebuggable();
}
