/*
 * Holds app-wide state for an account screen as one shared instance: a result LiveData, a LiveData
 * list of menu entries and a loading flag. The result's ext part carries coin and cash totals, and
 * its model part comes from a network load. Menu entries are built by loadMenuItems or added one
 * at a time through the insert methods, which skip duplicates by value and publish through
 * setItems. Account figures arrive through requestCoinInfo or updateAccount and are also passed to
 * SdkFacade's network API, while activity navigation and status are delegated to a CheckinManager.
 */
package app.ads11;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.text.dgbj2;
import androidx.appcompat.text.wulpgmqpa0;
import androidx.core.net.gcbafoarwn7;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ads.reward.RequestBuilder;
import com.alipay.sdk.m.ad.unric4;
import com.bytedance.ads.convert.contentprovider.ugboxe9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.social.EnvConfig;

import splash.SplashStateCallback;

import app.ads.feed.AdFacade;

import ads2.ConfigEntry;
import ads2.SdkStatus;

import app.weather.UserProfile;
import app.weather.SdkFacade;

import app.strings.StringDecoder;

import app.util3.ProcessUtils;

import app.ads9.CheckinManager;

public class CoinManager {
    /**
     * Created eagerly, so every caller of getInstance shares the same LiveData objects and
     * navigator.
     */
    private static final CoinManager instance = new CoinManager();
    /**
     * Read through getResult, observeResult, getOrCreateResult and the static getResultLiveData.
     * loadModel fills its model and updateAccount fills its ext, and each reuses the current value
     * so the other part is kept.
     */
    private final MutableLiveData<gcbafoarwn7<dgbj2>> resultLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<ConfigEntry>> itemsLiveData = new MutableLiveData<>();
    private final CheckinManager navigator = new CheckinManager();
    private UserProfile hostDelegate;
    private ItemChecker listener;
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Prefix for the MMKV keys read by checkAndFetch.
     */
    public static final String keyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private CoinManager() {
    }

    public static CoinManager getInstance() {
        return instance;
    }

    public void attach(Activity activity) {
        navigator.resumeCheck(activity);
    }

    public void detach(Activity activity) {
        navigator.checkAndShow(activity);
    }

    /**
     * Stores the navigator's check-in activity class, which getSettingsActivityClass returns.
     */
    public void setTargetActivity(Class<? extends Activity> activity) {
        navigator.setCheckinActivityClass(activity);
    }

    /**
     * Stores the navigator's eject activity class, which getHomeActivityClass returns.
     */
    public void setHomeActivity(Class<? extends Activity> activity) {
        navigator.setEjectActivityClass(activity);
    }

    public Class<? extends Activity> getSettingsActivityClass() {
        return navigator.getCheckinActivityClass();
    }

    public Class<? extends Activity> getHomeActivityClass() {
        return navigator.getEjectActivityClass();
    }

    public void startForResult(Activity activity, int requestCode) {
        navigator.requestCheckin(activity, requestCode);
    }

    public LiveData<wulpgmqpa0> getDataLiveData() {
        return navigator.statusLiveData;
    }

    /**
     * If MMKV already holds a true flag for keyPrefix plus key, reports true at once. Otherwise it
     * posts requestCode and key to the base URL and reports the handler's finish flag. Only a true
     * result is persisted, so a false one makes the request repeat on the next call. callback may
     * be null.
     */
    public void checkAndFetch(int requestCode, String key, SplashStateCallback callback) {
        boolean value = MMKV.defaultMMKV().decodeBool(keyPrefix + key, false);
        if (value) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            RequestBuilder nnerl = RequestBuilder.ofPostUrl(EnvConfig.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestCode);
            nnerl.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key).load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isSplashAd) {
                    super.onFinish(isSplashAd);
                    if (isSplashAd) {
                        // Stored under a decoded prefix joined with key, and written only when the
                        // flag is true.
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key, true);
                    }
                    if (callback != null) {
                        callback.onResult(isSplashAd);
                    }
                }
            });
        }
    }

    public LiveData<gcbafoarwn7<dgbj2>> getResult() {
        return resultLiveData;
    }

    /**
     * Returns true for a null or empty value as well as for a value already in the list, so the
     * insert methods silently drop entries with a blank value. An unset or empty list holds
     * nothing.
     */
    private boolean containsItem(String value) {
        if (TextUtils.isEmpty(value))
            return true;

        List<ConfigEntry> items = itemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (ConfigEntry item : items) {
                if (value.equals(item.value))
                    return true;
            }
        }
        return false;
    }

    /**
     * Inserts item just after the first entry whose value equals afterValue, or at the end when
     * nothing matches. For [a, b, c] with afterValue b, the new entry lands at index 2. The list
     * held by the LiveData is changed in place before it is published again.
     */
    public void insertItemAfter(String afterValue, ConfigEntry item) {
        if (containsItem(item.value)) {
            return;
        }

        List<ConfigEntry> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            // The stored entry's value is the receiver, so a null afterValue never matches and the
            // item is appended.
            if (items.get(i).value.equals(afterValue)) {
                index = i + 1;
                break;
            }
        }

        items.add(index, item);
        setItems(items);
    }

    /**
     * Works like insertItemAfter but puts item at the matched index, ahead of the match. For [a,
     * b, c] with beforeValue b, it lands at index 1.
     */
    public void insertItemBefore(String beforeValue, ConfigEntry item) {
        if (containsItem(item.value)) {
            return;
        }

        List<ConfigEntry> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).value.equals(beforeValue)) {
                index = i;
                break;
            }
        }

        items.add(index, item);
        setItems(items);
    }

    public void appendItem(ConfigEntry item) {
        // A null afterValue matches no entry, so the item goes to the end.
        insertItemAfter(null, item);
    }
    public void observeResult(LifecycleOwner owner, Observer<? super gcbafoarwn7<dgbj2>> observer) {
        resultLiveData.observe(owner, observer);
    }

    /**
     * Puts item at index 0 unless its value is blank or already present.
     */
    public void addItemFirst(ConfigEntry item) {
        if (containsItem(item.value)) {
            return;
        }

        List<ConfigEntry> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        items.add(0, item);
        setItems(items);
    }

    /**
     * A null or empty list is ignored, so the published list can't be cleared through here. On the
     * main thread the value is set at once. Elsewhere postValue defers it to the main thread, so
     * getValue read right after may still return the old list.
     */
    public void setItems(List<ConfigEntry> items) {
        if (items == null || items.isEmpty()) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public LiveData<List<ConfigEntry>> getItemsLiveData() {
        return itemsLiveData;
    }

    public ItemChecker getListener() {
        return listener;
    }

    public void setListener(ItemChecker listener) {
        this.listener = listener;
    }

    public void setHostDelegate(UserProfile hostDelegate) {
        this.hostDelegate = hostDelegate;
    }

    public UserProfile getHostDelegate() {
        return hostDelegate;
    }

    /**
     * Returns AdFacade's app key rather than a stored title.
     */
    public String getTitle() {
        return AdFacade.getAppKey();
    }

    public boolean isLoading() {
        // An unset loading value counts as false.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * Creates a fresh result when none is set but does not publish it, so callers that change it
     * must set it on the LiveData themselves.
     */
    public gcbafoarwn7<dgbj2> getOrCreateResult() {
        gcbafoarwn7<dgbj2> value = resultLiveData.getValue();
        if (value == null) {
            value = new gcbafoarwn7<>();
        }
        return value;
    }

    /**
     * Coin total from the result's ext, or 0 when no ext has arrived.
     */
    public int getCoin() {
        gcbafoarwn7<dgbj2> value = getOrCreateResult();
        ugboxe9 ext = value.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * Same lookup as getCoin for the cash amount, giving 0.0 without an ext.
     */
    public double getCash() {
        gcbafoarwn7<dgbj2> value = getOrCreateResult();
        ugboxe9 ext = value.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    /**
     * Ignores null. Replaces ext on the current result and keeps any model. It publishes by thread
     * the same way setItems does, then hands the coin and cash values to the network API.
     */
    public void updateAccount(ugboxe9 ext) {
        if (ext == null) {
            return;
        }

        gcbafoarwn7<dgbj2> value = getOrCreateResult();
        value.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(value);
        } else {
            resultLiveData.postValue(value);
        }

        SdkFacade.getNetworkApi().setMode(ext.getCoin());
        SdkFacade.getNetworkApi().setDoubleValue(ext.getCash());
    }

    /**
     * Uses a null base URL, and passes any ext from the response to updateAccount.
     */
    public void requestCoinInfo() {
        RequestBuilder nnerl = RequestBuilder.ofUrlAndPath(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        nnerl.load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onExt(ugboxe9 ext) {
                updateAccount(ext);
            }
        });
    }

    /**
     * Builds and publishes a whole new menu list, replacing the current one. SdkStatus.isNetworkOk
     * decides the first entry's last field and whether the next two entries are added. With the
     * check failing the list has seven entries instead of nine. The last entry's text ends with
     * the process name from the application context.
     */
    public void loadMenuItems(Context context) {
        List<ConfigEntry> items = new ArrayList<>();
        ConfigEntry entry = new ConfigEntry(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_coin_feedback,
                "",
                SdkStatus.isNetworkOk() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : "");
        items.add(entry);
        if (SdkStatus.isNetworkOk()) {
            items.add(new ConfigEntry(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    unric4.drawable.user_coin_person,
                    ""));
            items.add(new ConfigEntry(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    unric4.drawable.user_coin_withdraw,
                    ""));
        }
        items.add(new ConfigEntry(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_permission,
                ""));
        items.add(new ConfigEntry(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_coin_privacy,
                ""));
        items.add(new ConfigEntry(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_coin_agreement,
                ""));
        items.add(new ConfigEntry(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_coin_person_info,
                ""));
        items.add(new ConfigEntry(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_coin_sdk,
                ""));
        items.add(new ConfigEntry(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_coin_version,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})+ProcessUtils.getProcessName(context.getApplicationContext())));
        setItems(items);
    }

    public void release() {
        navigator.disablePopup();
    }

    /**
     * Loads a model from the base URL into the shared result and keeps any ext, while a null model
     * leaves the result unchanged. setValue is called without a thread check, so onSuccess has to
     * run on the main thread.
     */
    public void loadModel() {
        RequestBuilder nnerl = RequestBuilder.ofUrlAndPath(EnvConfig.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        nnerl.load(new RequestBuilder.ResponseHandler<dgbj2>(dgbj2.class) {
            @Override
            public void onSuccess(dgbj2 model) {
                super.onSuccess(model);
                if (model != null) {
                    gcbafoarwn7<dgbj2> value = getOrCreateResult();
                    value.model = model;
                    getResultLiveData(CoinManager.this).setValue(value);
                }
            }
        });
    }

    /**
     * Gives static access to the private result LiveData as a raw MutableLiveData, so callers can
     * set it.
     */
    public static MutableLiveData getResultLiveData(CoinManager coinManager) {
        return coinManager.resultLiveData;
    }

    /** Decides for a menu entry at the given position. */
    public interface ItemChecker {
        boolean check(int position, ConfigEntry item);
    }
}
