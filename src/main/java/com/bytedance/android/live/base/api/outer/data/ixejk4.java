package com.bytedance.android.live.base.api.outer.data;

import com.bytedance.ads.convert.broadcast.common.irst9;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A video reward the page announces before its video ad: the ad to show, two lines of text and an icon.
 */
public class ixejk4 implements Serializable {
    public irst9.AdConfig adConfig;
    public String text1;
    public String text2;
    public Icon icon;

    public void jsonToObject(JSONObject json) {
        adConfig = irst9.AdConfig.of(json.optJSONObject("adConfig"));
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
