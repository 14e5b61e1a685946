package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) shown-ad info: no network, and it pays nothing (ecpm 0). */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }
}
