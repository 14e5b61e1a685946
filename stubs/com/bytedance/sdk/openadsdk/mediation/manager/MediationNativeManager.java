package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle/CSJ native mediation manager: express (SDK-rendered) or self-render. */
public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }
}
