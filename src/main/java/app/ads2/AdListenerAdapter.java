/*
 * Adapts Callbacks.AdCallback onto an rlbva1 listener. onFinish goes straight to the listener's
 * onAdCallbackDone, and every other event goes to a static AdCallbackHelper method.
 */
package app.ads2;

import com.alipay.sdk.m.u.rlbva1;

import app.ads.AdCallbackHelper;
import app.net.Callbacks;

public final class AdListenerAdapter implements Callbacks.AdCallback {

    public final rlbva1 listener;

    public AdListenerAdapter(rlbva1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onFinish(boolean success) {
        listener.onAdCallbackDone(success);
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Each remaining callback passes this adapter itself as the first argument, followed by
        // the event's own arguments.
        AdCallbackHelper.onResponse(this, success, message);
    }

    @Override
    public void onError(int errorCode, String message) {
        AdCallbackHelper.onError(this, errorCode, message);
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

}
