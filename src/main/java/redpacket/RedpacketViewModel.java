package redpacket;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import ads.reward.RequestBuilder;
import app.social.EnvConfig;
import callback.ResultCallback;
import payment.UserProfile;

/**
 * The user's red-packet (yuanbao) account as the backend keeps it: the balance, the withdraw limit and the bound
 * channels. The screens observe it; a fetch or a withdraw updates it.
 */
public final class RedpacketViewModel {
    public static final String PATH_INFO = "yuanbao/user-info";
    public static final String PATH_WITHDRAW = "yuanbao/withdraw";

    private static final RedpacketViewModel INSTANCE = new RedpacketViewModel();
    private final MutableLiveData<UserProfile> user = new MutableLiveData<>();

    private RedpacketViewModel() {
    }

    public static RedpacketViewModel getInstance() {
        return INSTANCE;
    }

    public UserProfile getUser() {
        return user.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<UserProfile> observer) {
        user.observe(owner, observer);
    }

    public void unobserve(LifecycleOwner owner) {
        user.removeObservers(owner);
    }

    private void setUser(UserProfile profile) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            user.setValue(profile);
        } else {
            user.postValue(profile);
        }
    }

    /** Fetches the account from the backend; the observers and the callback hear of it. */
    public void fetchInfo(ResultCallback<UserProfile> callback) {
        RequestBuilder.ofUrlAndPath(EnvConfig.getBaseUrl(), PATH_INFO).load(new RequestBuilder.ResponseHandler<UserProfile>(UserProfile.class) {
            @Override
            public void onSuccess(UserProfile profile) {
                if (profile != null) {
                    setUser(profile);
                }
                if (callback != null) {
                    callback.onSuccess(profile);
                }
            }

            @Override
            public void onError(String message) {
                if (callback != null) {
                    callback.onError(message);
                }
            }
        });
    }

    public void refresh() {
        fetchInfo(null);
    }

    /** Asks the backend to pay the amount out by the channel named; the account is fetched again after. */
    public void requestWithdraw(int type, int amount, ResultCallback<JSONObject> callback) {
        RequestBuilder.ofPostUrl(EnvConfig.getBaseUrl(), PATH_WITHDRAW).putParam("type", type).putParam("amount", amount)
                .load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject answer) {
                        if (answer != null && answer.optInt("code", -1) != 0) {
                            onError(answer.optString("msg"));
                            return;
                        }
                        refresh();
                        if (callback != null) {
                            callback.onSuccess(answer);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (callback != null) {
                            callback.onError(message);
                        }
                    }
                });
    }

    /** Takes the amount off the balance held here (never below zero). */
    public void deductYuanBao(int amount) {
        UserProfile profile = user.getValue();
        if (profile == null) {
            return;
        }
        profile.yuanbao = Math.max(0, profile.yuanbao - amount);
        setUser(profile);
    }
}
