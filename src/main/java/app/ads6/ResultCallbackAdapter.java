/*
 * Adapts splash state callbacks to a BaseSplashActivity: login results go to its notifyLoginState,
 * while errors go to ResultListener.onError with this adapter as the source.
 */
package app.ads6;

import com.alipay.sdk.m.identify2.BaseSplashActivity;

import splash.ResultListener;
import splash.SplashStateCallback;

public final class ResultCallbackAdapter implements SplashStateCallback {
    public final BaseSplashActivity delegate;

    public ResultCallbackAdapter(BaseSplashActivity activity) {
        this.delegate = activity;
    }

    @Override
    public final void onResult(boolean isLogin) {
        delegate.notifyLoginState(isLogin);
    }

    @Override
    public void onError(String errorInfo) {
        ResultListener.onError(this, errorInfo);
    }
}
