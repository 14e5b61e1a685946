// Stand-in for the host SDK's vch.qqf.common.bean.QfqSdkInfo (not served): the app's details given to the SDK.
package vch.qqf.common.bean;

import org.json.JSONObject;

public class QfqSdkInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }
}
