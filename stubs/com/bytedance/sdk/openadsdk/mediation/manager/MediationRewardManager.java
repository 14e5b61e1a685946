package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle/CSJ MediationRewardManager. */
public class MediationRewardManager extends MediationBaseManager {
}
