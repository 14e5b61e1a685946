package com.bytedance.ads.convert.hume.readapk;

import androidx.databinding.xwf5;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer of the object-count (detection) service, as ResponseParser reads it with Gson:
 * {"log_id":..,"results":[{"name":..,"score":..,"location":{"left","top","width","height"}}]}.
 */
public class jqrlrkmvk5 {
    private long log_id;
    private List<Result> results;

    /** The boxes of the counted objects, one per result, in the service's order. */
    public List<xwf5> getLocationList() {
        List<xwf5> list = new ArrayList<>();
        if (results != null) {
            for (Result result : results) {
                if (result != null && result.location != null) {
                    list.add(result.location);
                }
            }
        }
        return list;
    }

    public static class Result {
        private String name;
        private double score;
        private xwf5 location;
    }
}
