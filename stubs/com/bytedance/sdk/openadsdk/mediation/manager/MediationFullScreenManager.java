package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle/CSJ MediationFullScreenManager. */
public class MediationFullScreenManager extends MediationBaseManager {
}
