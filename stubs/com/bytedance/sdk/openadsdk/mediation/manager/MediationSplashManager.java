package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle/CSJ MediationSplashManager. */
public class MediationSplashManager extends MediationBaseManager {
}
