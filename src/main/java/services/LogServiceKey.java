package services;

import androidx.customview.view.kssqvodprh2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.dvtpcemfgb9;

import app.ad.PluginInfo;
import app.ads5.AdHolder;

/** The signed-in user's account: token, login state, coins and cash, bound accounts. */
public interface LogServiceKey extends PluginInfo {
    void attach();

    boolean shouldRetry();

    String getToken();

    int getChannel();

    String getSessionId();

    kssqvodprh2 getUserInfo();

    dvtpcemfgb9 getWallet();

    /** Keeps the wallet an answer reported; observers hear of it when it changed. */
    void setWallet(dvtpcemfgb9 wallet);

    void observeWallet(LifecycleOwner owner, Observer<? super dvtpcemfgb9> observer);

    void unobserveWallet(LifecycleOwner owner);

    /** The user's code, once known (asked for from the settings service the first time). */
    void requestCode(AdHolder.Callback<String> callback);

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
