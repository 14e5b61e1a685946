package app.ads6;

import app.ads.AdCallbackHelper;
import app.net.Callbacks;
import com.alipay.sdk.m.c0.hjg8;

public final class AdEventForwarder implements Callbacks.AdCallback {

    public static final AdEventForwarder INSTANCE = new AdEventForwarder();

    @Override
    public final void onPrivacyConsent(boolean ok) { hjg8.ᎋ(ok); }

    @Override public void onResponse(boolean s, String url) { AdCallbackHelper.onResponse(this, s, url); }
    @Override public void onAdShow() { AdCallbackHelper.onAdShow(this); }
    @Override public void onSkip() { AdCallbackHelper.onSkip(this); }
    @Override public void onAdClicked() { AdCallbackHelper.onAdClicked(this); }
    @Override public void onError(int c, String m) { AdCallbackHelper.onError(this, c, m); }
}
