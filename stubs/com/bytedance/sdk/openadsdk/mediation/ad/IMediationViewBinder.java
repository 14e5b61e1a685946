package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the Pangle/CSJ native view binder type. */
public interface IMediationViewBinder {
}
