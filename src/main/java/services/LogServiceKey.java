package services;

import androidx.lifecycle.LifecycleOwner;

import app.ad.PluginInfo;

/** The signed-in user's account: token, login state, coins and cash, bound accounts. */
public interface LogServiceKey extends PluginInfo {
    void attach();

    boolean shouldRetry();

    String getToken();

    int getChannel();

    String getSessionId();

    void unobserveWallet(LifecycleOwner owner);

    boolean isWechatBound();

    long getRegisterTime();

    void postAction(int type, String action);

    void requestBind(String action, String code, String account);

    boolean isLoggedIn();

    double getCash();

    boolean isBound(String vendor);

    int getCoin();

    boolean isAlipayBound();
}
