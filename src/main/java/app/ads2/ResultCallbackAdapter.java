/*
 * Adapts SplashStateCallback onto an rlbva1 listener. onResult forwards the stored flag and the
 * success value to onInitResult, and onError passes this adapter and the error to ResultListener.
 */
package app.ads2;

import com.alipay.sdk.m.u.rlbva1;

import splash.ResultListener;
import splash.SplashStateCallback;

public final class ResultCallbackAdapter implements SplashStateCallback {

    public final rlbva1 listener;
    public final boolean flag;

    public ResultCallbackAdapter(rlbva1 listener, boolean flag) {
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public final void onResult(boolean success) {
        listener.onInitResult(flag, success);
    }

    @Override
    public void onError(String error) {
        ResultListener.onError(this, error);
    }

}
