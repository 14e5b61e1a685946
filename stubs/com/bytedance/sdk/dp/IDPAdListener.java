package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content ad listener (the stand-in page shows no ads). */
public abstract class IDPAdListener {
}
