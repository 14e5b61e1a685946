package app.ads6;

import com.alipay.sdk.m.identify2.uetaowq1;

import app.splash.ResultListener;
import app.splash.SplashStateCallback;

public final class ResultCallbackAdapter implements SplashStateCallback {
    public final uetaowq1 delegate;

    public ResultCallbackAdapter(uetaowq1 activity) {
        this.delegate = activity;
    }

    @Override
    public final void onResult(boolean isLogin) {
        delegate.ゐ(isLogin);
    }

    @Override
    public void onError(String errorInfo) {
        ResultListener.onError(this, errorInfo);
    }
}
