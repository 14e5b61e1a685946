/*
 * Adapts the network layer's ad callback to a wrapped delegate. The finish event goes straight to
 * the delegate, while show, click, skip, error and response events go to static AdCallbackHelper
 * methods, with this adapter passed as the first argument.
 */
package app.ads5;

import com.alipay.sdk.m.w.tomwjsh6;

import app.ads.AdCallbackHelper;

import app.net.Callbacks;

public final class AdListenerAdapter implements Callbacks.AdCallback {

    /**
     * Final and set only in the constructor, so one adapter always forwards to the same delegate.
     */
    public final tomwjsh6 delegate;

    public AdListenerAdapter(tomwjsh6 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onFinish(boolean active) {
        delegate.onAdFinish(active);
    }

    @Override
    public void onAdShow() {
        AdCallbackHelper.onAdShow(this);
    }

    @Override
    public void onAdClicked() {
        AdCallbackHelper.onAdClicked(this);
    }

    @Override
    public void onSkip() {
        AdCallbackHelper.onSkip(this);
    }

    @Override
    public void onError(int errorCode, String err) {
        AdCallbackHelper.onError(this, errorCode, err);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        AdCallbackHelper.onResponse(this, success, msg);
    }
}
