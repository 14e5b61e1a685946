package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for the Huawei splash listener. */
public abstract class AdListener {
    public abstract void onAdLoaded();

    public abstract void onAdFailedToLoad(int errorCode);

    public abstract void onAdDismissed();
}
