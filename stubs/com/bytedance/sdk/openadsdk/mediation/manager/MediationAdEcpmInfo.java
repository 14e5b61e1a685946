package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle/CSJ price info of a shown ad: the stand-in's ads pay nothing ("0"). */
public class MediationAdEcpmInfo {
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return "";
    }

    public String getEcpm() {
        return "0";
    }
}
