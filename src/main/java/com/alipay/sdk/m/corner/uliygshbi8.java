package com.alipay.sdk.m.corner;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (foreground / background).
 */
public final class uliygshbi8 {

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
