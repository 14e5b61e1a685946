/*
 * Forwards each ad event, with itself as the source, to the matching static method of
 * AdCallbackHelper. Its onFinish has an empty body, so that event goes nowhere.
 */
package app.common;

import app.ads.AdCallbackHelper;

import app.net.Callbacks;

public final class AdListener2 implements Callbacks.AdCallback {

    /**
     * Shared instance handed out as the listener. The class has no fields, so one object can serve
     * every caller.
     */
    public static final AdListener2 INSTANCE = new AdListener2();

    @Override
    public final void onError(int code, String msg) {
        AdCallbackHelper.onError(this,code,msg);
    }
    @Override
    public final void onResponse(boolean status, String data) {
        AdCallbackHelper.onResponse(this,status,data);
    }
    @Override
    public final void onSkip() {
        AdCallbackHelper.onSkip(this);
    }
    @Override
    public final void onAdClicked() {
        AdCallbackHelper.onAdClicked(this);
    }
    @Override
    public final void onAdShow() {
        AdCallbackHelper.onAdShow(this);
    }
    @Override
    public final void onFinish(boolean agreed) {
    }
}
