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

    /** The coin text an ad dialog shows when its rule names none: none by default. */
    default String getDefaultCoinDesc() {
        return "";
    }

    /** The app's version code, as the package manager reports it. */
    default int getVersionCode() {
        android.app.Application application = app.history.ServiceLocator.getInstance().getApplication();
        try {
            return application == null ? 0 : application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
