package com.bytedance.android.live.base.api.push;

import androidx.activity.result.xqiqwlbc6;

import java.util.List;

/** General image-classify answer: the recognised items. */
public class ihqth5 {
    private List<xqiqwlbc6> result;

    public List<xqiqwlbc6> getResult() {
        return result;
    }

    /** The item with the highest score, or null when nothing was recognised. */
    public xqiqwlbc6 getMaxData() {
        xqiqwlbc6 max = null;
        if (result != null) {
            for (xqiqwlbc6 item : result) {
                if (item != null && (max == null || item.getScore() > max.getScore())) {
                    max = item;
                }
            }
        }
        return max;
    }

    /** Records the recognised picture on the best item, the one handed on to the result pages. */
    public void setOriginFilePath(String originFilePath) {
        xqiqwlbc6 max = getMaxData();
        if (max != null) {
            max.setOriginFilePath(originFilePath);
        }
    }
}
