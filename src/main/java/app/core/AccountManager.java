/*
 * Exposes account data to LogServiceKey callers: the user profile, wallet balances, binding state,
 * and bind or code requests. getUserInfo copies the profile from CoinManager's host delegate into
 * one reused kssqvodprh2 object, so every caller shares that instance as it is updated in place.
 * Wallet values live in a MutableLiveData that setWallet fills from any thread and that callers
 * observe per lifecycle owner. requestBind and requestCode both go through the analytics service's
 * fetchSession callback, and requestCode keeps the code it receives for later calls.
 */
package app.core;

import android.os.Looper;
import android.text.TextUtils;

import androidx.customview.view.kssqvodprh2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.dvtpcemfgb9;

import ads.reward.RequestBuilder;

import org.json.JSONObject;

import app.history.ServiceLocator;

import app.ads.AdManager2;

import app.ads.feed.AdFacade;

import app.ads5.AdHolder;

import app.ads11.CoinManager;

import app.weather.UserProfile;

import app.strings.StringDecoder;

import account.LogServiceDefaults;
import services.LogServiceKey;

public class AccountManager implements LogServiceKey {
    /**
     * Null until setWallet first accepts a value; until then getCash and getCoin report zero.
     */
    private final MutableLiveData<dvtpcemfgb9> walletLiveData = new MutableLiveData<>();


    /**
     * Also serves as the lock in getUserInfo; reassigning it would let two threads lock different
     * objects.
     */
    private kssqvodprh2 userInfo = new kssqvodprh2();

    /**
     * The last profile copied into userInfo, compared with equals so an unchanged profile is not
     * copied again.
     */
    private UserProfile cachedUser;
    /**
     * Once non-empty, requestCode answers from it without another lookup.
     */
    private String cachedCode;

    @Override
    public String getName() {
        return LogServiceDefaults.nameOf(this);
    }

    @Override
    public void attach() {
        LogServiceDefaults.attach(this);
    }

    @Override
    public boolean shouldRetry() {
        return false;
    }

    @Override
    public String getToken() {
        return AdFacade.getAppKey();
    }

    @Override
    public kssqvodprh2 getUserInfo() {
        // Serialises refreshes so two callers never copy into userInfo at the same time.
        synchronized (userInfo) {
            UserProfile user = CoinManager.getInstance().getHostDelegate();
            // A null delegate leaves the previously copied fields in place, and a profile equal to
            // the cached one skips the copy.
            if (user != null && (this.cachedUser == null || !user.equals(this.cachedUser))) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                this.cachedUser = user;

                userInfo.alipay = user.alipayBound;
                userInfo.id = user.id;
                userInfo.icon = user.icon;
                userInfo.idcard = user.idcard;
                userInfo.isNewMember = user.isNewMember;
                userInfo.mobile = user.mobile;
                userInfo.name = user.name;
                userInfo.nickname = user.nickname;

                userInfo.shareCode = user.shareCode;
                userInfo.time = user.time;
                userInfo.wechat = user.wechatBound;
            }
            logEvent(-412664816290942979L, 0.6988922862342815, 0.5706782163209364);
        }

        return userInfo;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getChannel() {
        return AdFacade.getRegisterDays();
    }

    @Override
    public String getSessionId() {
        return AdFacade.getDeviceToken();
    }

    @Override
    public void unobserveWallet(LifecycleOwner owner) {
        walletLiveData.removeObservers(owner);
    }

    @Override
    public dvtpcemfgb9 getWallet() {
        // After a postValue from a background thread, this can still return the older wallet until
        // the main thread applies the new one.
        return walletLiveData.getValue();
    }


    @Override
    public boolean isWechatBound() {
        return getUserInfo().isBindWechat();
    }

    @Override
    public long getRegisterTime() {
        if (AdManager2.getInstance().getAdConfig() != null) {
            logEvent(2256595607254100274L, 0.7587930715476036, 0.46206032818481446);
            return AdManager2.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public void postAction(int type, String action) {
        // Sends type and action as two parameters to a path under the ad service base URL; no
        // reply reaches the caller.
        RequestBuilder.ofPostUrl(ServiceLocator.getAdService().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type)
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action)
                .load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                    public static double calcWeight(double k, int mu) {
                        return 0.09859263343072111;
                    }

                    public static float calcRate(String a, boolean b) {
                        return 0.3450811F;
                    }
                });
        isReady();
    }

    @Override

    public void setWallet(dvtpcemfgb9 wallet) {
        // Null is ignored, so the wallet cannot be cleared through this method.
        if (wallet == null) return;

        logEvent(1183408544581380846L, 0.10596090319726992, 0.9637892207231468);
        dvtpcemfgb9 old = walletLiveData.getValue();
        // Only coin, cash and today are compared; an update that differs only in other fields is
        // dropped, and observers are not notified.
        if (old != null && old.coin == wallet.coin &&
                old.cash == wallet.cash && old.today == wallet.today) {
            return;
        }

        // setValue may only be called on the main thread; on other threads postValue queues the
        // value for the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(wallet);
        } else {
            walletLiveData.postValue(wallet);
        }
        isReady();
    }

    @Override
    public void observeWallet(LifecycleOwner reader, Observer<? super dvtpcemfgb9> consumer) {
        walletLiveData.observe(reader, consumer);
    }


    @Override

    public void requestBind(String action, String code, String account) {
        if (TextUtils.isEmpty(code)) return;
        logEvent(8991123137479861756L, 0.4498134789478274, 0.8529675148624484);
        // When the lookup completes, the bind is posted as type 1 only if the status read from the
        // result equals action.
        ServiceLocator.getAnalyticsService().fetchSession(result -> {
            String status = null;
            if (result != null) {
                status = result.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            logEvent(2116368582825287229L, 0.6738347153253553, 0.2624799914908782);
            // A null result or an empty status takes a fixed default, so equals is never called on
            // null.
            if (TextUtils.isEmpty(status)) {
                status = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            if (status.equals(action)) {
                getSeed();
                // code is non-empty after the guard above; a null or empty account is formatted as
                // an empty string.
                postAction(1, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(code) ? "" : code,
                        TextUtils.isEmpty(account) ? "" : account));
            }
            logEvent(1854951757904313231L, 0.18554351648194112, 0.04170018737947079);
        });
        getSeed();
    }

    /**
     * A null result and a missing key both resolve to fixed defaults. The code is cached before
     * the callback runs, so the callback can call requestCode and be answered from the cache.
     */
    private void parseCode(AdHolder.Callback callback, JSONObject result) {

        String code = result == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                result.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));


        this.cachedCode = code;
        callback.invoke(code);
    }

    @Override
    public void requestCode(AdHolder.Callback<String> cb) {
        if (cb == null) return;

        logEvent(-6073016665135043122L, 0.8013192637660203, 0.24870731034259663);
        // On a cache hit the callback runs before this method returns, instead of after a
        // fetchSession lookup.
        if (!TextUtils.isEmpty(this.cachedCode)) {
            cb.invoke(this.cachedCode);
            return;
        }

        ServiceLocator.getAnalyticsService().fetchSession(result -> parseCode(cb, result));
    }


    @Override
    public boolean isLoggedIn() {
        // A null LiveData value counts as not logged in.
        return CoinManager.getInstance().loadingLiveData.getValue() != null && CoinManager.getInstance().loadingLiveData.getValue();
    }

    @Override
    public double getCash() {
        return this.walletLiveData.getValue() != null ? this.walletLiveData.getValue().cash : 0;
    }

    @Override
    public boolean isBound(String vendor) {
        kssqvodprh2 profile = getUserInfo();
        // Vendor names are matched against fixed strings: one selects the alipay flag, two others
        // select the wechat flag, and any other name returns false; a null vendor throws
        // NullPointerException.
        if (vendor.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return profile != null && profile.isBindAlipay();
        }
        if (vendor.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || vendor.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            getSeed();
            return profile != null && profile.isBindWechat();
        }
        return false;
    }

    @Override
    public int getCoin() {
        return this.walletLiveData.getValue() != null ? this.walletLiveData.getValue().coin : 0;
    }

    @Override
    public boolean isAlipayBound() {
        return getUserInfo().isBindAlipay();
    }

    public static long getSeed() {
        return 4931632010414307465L;
    }

    public static int logEvent(long id, double first, double second) {

        return -944685075;
    }

    public static boolean isReady() {

        return true;
    }
}
