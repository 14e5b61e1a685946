/*
 * Collects the app's id, checksum string, name, debug and log switches, custom JSON config and
 * channel in one object. Each setter returns the same object, so a settings value can be built in
 * one chained expression before it is handed on.
 */
package androidx.core.database.sqlite;

import org.json.JSONObject;

/** The app's settings as the Application hands them to the ServiceLocator. */
public class bcbmts0 {
    private String appId;
    private String md5;
    private String appName;
    /**
     * Both switches are false until they are set.
     */
    private boolean debug;
    private boolean logEnabled;
    /**
     * The object is held by reference, so later changes to the JSONObject passed in show through
     * getCustomConfig.
     */
    private JSONObject customConfig;
    private String appChannel;

    public String getAppId() {
        return appId;
    }

    public bcbmts0 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public bcbmts0 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public bcbmts0 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public bcbmts0 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public bcbmts0 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public bcbmts0 setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    /**
     * Unset strings such as the channel stay null, because nothing here supplies a default.
     */
    public bcbmts0 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }
}
