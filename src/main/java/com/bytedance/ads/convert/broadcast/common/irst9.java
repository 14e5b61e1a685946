/*
 * Fills a serializable reward description from a JSON object, each nested part read separately.
 * Missing parts are treated differently: adConfig and textInfo are always created, with zero or
 * empty defaults. accountInfo and icon stay null when their objects are absent, so readers must
 * null-check those two.
 */
package com.bytedance.ads.convert.broadcast.common;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A coin reward the page announces before its video ad: the ad to show, the account line, icon and reward text.
 */
public class irst9 implements Serializable {
    public AdConfig adConfig;
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * A null json throws; on a repeated call accountInfo keeps its old value when the new object
     * has no accountInfo.
     */
    public void jsonToObject(JSONObject json) {
        adConfig = AdConfig.of(json.optJSONObject("adConfig"));
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        icon = Icon.of(json.optJSONObject("icon"));
        JSONObject text = json.optJSONObject("textInfo");
        textInfo = new TextInfo();
        // Without a textInfo object the three texts stay empty strings; optString also yields an
        // empty string for any missing key.
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        /**
         * A null json gives a config with adType and time 0 and adCode null, while optInt turns a
         * missing key into 0 and optString into an empty string.
         */
        public static AdConfig of(JSONObject json) {
            AdConfig config = new AdConfig();
            if (json != null) {
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
                config.time = json.optInt("time");
            }
            return config;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static Icon of(JSONObject json) {
            if (json == null) {
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = json.optString("iconUrl");
            return icon;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }
}
