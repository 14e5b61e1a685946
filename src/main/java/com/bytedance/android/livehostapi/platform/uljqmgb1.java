/*
 * Adds one list of tspw3 matches to pscpb3; getResult returns the very list that setResult stored,
 * or null before one is set.
 */
package com.bytedance.android.livehostapi.platform;

import androidx.activity.result.tspw3;

import com.bytedance.ads.convert.contentprovider.common.pscpb3;

import java.util.List;

/** Image search answer: the matched items. */
public class uljqmgb1 extends pscpb3 {
    private List<tspw3> result;

    public List<tspw3> getResult() {
        return result;
    }

    public void setResult(List<tspw3> result) {
        this.result = result;
    }
}
