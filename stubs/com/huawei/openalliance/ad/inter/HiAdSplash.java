package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** Stand-in for the Huawei splash ad service: a slot with an ad id is available. */
public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null) return false;
        for (String id : param.getAdIds()) {
            if (!TextUtils.isEmpty(id)) return true;
        }
        return false;
    }
}
