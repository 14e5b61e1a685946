package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Pangle/CSJ mediation manager of a loaded ad: one ready source, paying nothing. */
public class MediationBaseManager {
    public boolean isReady() {
        return true;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return new MediationAdEcpmInfo("");
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo("");
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public void destroy() {
    }
}
