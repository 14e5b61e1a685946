package com.bytedance.sdk.dp;

/** Stand-in for one item of the Pangle content feed. */
public interface IDPNativeData {
    long getGroupId();
}
