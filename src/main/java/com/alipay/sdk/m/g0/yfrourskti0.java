/*
 * Adapts account binding, login and payment-parameter operations to the PaymentHandler interface.
 * login, authorize and refreshByCode check the action and app id. dispatchAction then routes the
 * action to one of three flows: an AuthManager authorization, an SDK auth request, or a
 * mini-program launch. The SDK and mini-program flows register a LoginState observer on the
 * FragmentActivity before launching, so the result comes back later through onAuthFinished. pay
 * resolves either an auth state query or the configured app id. request merges JSON into a
 * parameter map for PayResultNotifier and rewrites failure messages by result code.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.identify3.SdkInitializer;
import com.alipay.sdk.m.certificate.grv4;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.history.ServiceLocator;

import app.social.WeChatHelper;

import app.net.ResultListener;

import app.auth.AuthManager;

import app.jsbridge.LoginState;

import app.ads5.ToastHelper;

import app.strings.StringDecoder;

import app.weather.PaymentHandler;

import app.ads11.CoinManager;

import app.weather.ClassNameUtils;
import app.weather.UserProfile;

import ads.reward2.PayResultNotifier;

import vch.qqf.common.QfqStatistics;

public class yfrourskti0 implements PaymentHandler {

    /**
     * 登录成功时更新宿主状态。
     *
     * @param isSuccess 登录是否成功
     */
    private void reportLoginStatus(boolean isSuccess) {
        // Acts only on success with a host profile present; a failure or a missing profile leaves
        // the profile untouched and skips the SdkInitializer login.
        if (isSuccess && CoinManager.getInstance().getHostDelegate() != null) {
            // Marks the host profile as bound, which queryStatus later reports as 1 for the
            // matching channel.
            CoinManager.getInstance().getHostDelegate().alipayBound = 1;
            recordMetric("", 0.007700321835736212);
            SdkInitializer.getInstance().login(null);
        }
    }

    /**
     * 根据异步查询结果，分发到指定渠道或走备用流程。
     *
     * @param activity 调用方 Activity
     * @param action   目标渠道标识
     * @param callback 操作结果回调
     * @param appId    当前 App ID
     * @param object   查询结果 JSON
     */
    private void dispatchAuthResult(Activity activity, String action, PayResultCallback callback, String appId, JSONObject object) {
        // The lookup happens inside the fetchSession callback, so the JSON may be null; null or a
        // false flag both take the grv4 branch instead of dispatchAction.
        if (object != null && object.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            dispatchAction(activity, action, appId, callback);
        } else {
            traceStep("");
            // grv4 reports its own outcome; the callback is forwarded unchanged and is skipped
            // when null.
            grv4.start(activity, action, (bResult, str) -> {
                if (callback != null) callback.onResult(bResult, str);
                trackEvent(-1000681910374048198L, true);
            });
        }
        recordMetric("", 0.694461772468396);
    }

    /**
     * 校验调用方是否传入有效的渠道标识。
     *
     * @param callback 操作结果回调
     * @param action   渠道标识
     * @return true 表示 action 无效，调用方应中止后续操作
     */
    private boolean rejectIfEmpty(PayResultCallback callback, String action) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one fails the callback and
        // makes the caller return before any app id lookup.
        if (TextUtils.isEmpty(action)) {
            trackEvent(-2143739000863748192L, false);
            if (callback != null) callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    /**
     * 授权流程结束后记录日志、上报登录状态并回调结果。
     *
     * @param callback  操作结果回调
     * @param isSuccess 是否成功
     * @param message   结果描述
     */
    private void finishCallback(PayResultCallback callback, boolean isSuccess, String message) {
        // Logging and the host status update run before the callback, so a caller reacting to
        // success already sees the profile marked as bound.
        logResult(isSuccess, message);
        recordMetric("", 0.7354680880829145);
        reportLoginStatus(isSuccess);
        if (callback != null) callback.onResult(isSuccess, message);
    }

    /**
     * 收到授权结果后移除观察者并回调结果。
     *
     * @param fragmentActivity 用于 removeObservers
     * @param callback         登录结果回调
     * @param result           授权结果
     */
    private void onAuthFinished(FragmentActivity fragmentActivity, PayResultCallback callback, Boolean result) {
        // Removing the observers first keeps a later LoginState change from calling the same
        // callback again for this activity.
        LoginState.getInstance().removeObservers(fragmentActivity);
        emptyValue();

        getName();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result;

        if (callback != null) {
            // Only the Boolean result is passed on; the message argument is null here, unlike the
            // other callback paths.
            callback.onResult(result, null);
        }
    }

    /**
     * 在 FragmentActivity 上注册授权结果观察者，并在其销毁时移除。
     *
     * @param activity 当前上下文
     * @param callback 操作结果回调
     */
    private void registerLifecycleObserver(Activity activity, PayResultCallback callback) {
        // 需要 FragmentActivity 才能绑定生命周期
        if (!(activity instanceof FragmentActivity fragmentActivity)) {
            recordMetric("", 0.0666425331225684);
            if (callback != null)
                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        traceStep("");

        // On ON_DESTROY the LoginState observers for this activity are removed, so no result is
        // delivered to a destroyed activity through this handler.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LoginState.getInstance().removeObservers(fragmentActivity);
                }
            }

            public static long baseStamp(int i, long j, float f, boolean z) {
                return -7907271966526480235L;
            }

            public static long offsetStamp(float f, float f2, int i) {
                return 5779858238788444762L;
            }

            public static double ratio(float f, boolean z) {
                return 0.35968913211306963;
            }

            public static float scale(long j, float f, float f2, boolean z) {
                return 0.29345953F;
            }

            public static String label(double d) {
                return "";
            }
        });

        // 先移除旧的观察者，再重新注册
        emptyValue();
        LoginState.getInstance().removeObservers(fragmentActivity);

        // Each LoginState result goes to onAuthFinished, which removes the observer and reports
        // the result, so one registration yields one callback.
        LoginState.getInstance().observeState(fragmentActivity, (result) -> onAuthFinished(fragmentActivity, callback, result));

        emptyValue();
    }

    /**
     * 检查目标应用的 API 是否可用，不可用时回调失败。
     *
     * @param activity 当前上下文
     * @param action   应用标识
     * @param callback 操作结果回调
     * @return true 表示可以继续操作
     */
    private boolean ensureAppAvailable(Activity activity, String action, PayResultCallback callback) {
        // Unlike verifyAppInstalled, this check does not test for an empty app id and sends no
        // statistics event; it only looks at whether getApi returns null.
        if (WeChatHelper.getApi(activity, action) == null) {
            emptyValue();
            if (callback != null)
                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        return true;
    }

    /**
     * 记录结果日志。
     *
     * @param isSuccess 是否成功
     * @param message   结果描述
     */
    private void logResult(boolean isSuccess, String message) {
        getName();
        if (isSuccess) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
        }
    }

    /**
     * 记录授权结果，action 为 2 时更新登录状态，并回调结果。
     *
     * @param action   授权方式
     * @param callback 操作结果回调
     * @param success  是否成功
     * @param message  结果描述
     */
    private void handleAuthResult(int action, PayResultCallback callback, boolean success, String message) {
        logResult(success, message);
        emptyValue();
        // Only action 2 updates the host binding state; other codes just log and pass the result
        // on.
        if (2 == action) {
            reportLoginStatus(success);
        }
        if (callback != null) callback.onResult(success, message);
    }

    /**
     * 统一失败回调：不支持的渠道标识时触发。
     *
     * @param callback 操作结果回调
     */
    private void callFailure(PayResultCallback callback) {
        // Used as the default branch of both dispatchAction and pay, so an action that matches
        // none of the known values ends here.
        if (callback != null)
            callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        emptyValue();
    }

    /**
     * 根据渠道标识分发到对应的授权或登录流程。
     *
     * @param activity 调用方 Activity
     * @param action   渠道标识
     * @param appId    当前 App ID
     * @param callback 操作结果回调
     */
    private void dispatchAction(Activity activity, String action, String appId, PayResultCallback callback) {
        // The hash comparison is only a fast pre-filter; equals confirms the match, so a different
        // string with the same hash still falls through to index -1. A null action throws
        // NullPointerException here, but the public callers reject empty actions first.
        int hashCode = action.hashCode();
        int index;
        if (hashCode == -1414960566 && action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else if (hashCode == -791770330 && action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            index = 1;
        } else if (hashCode == 118509 && action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            index = 2;
        } else {
            index = -1;
        }
        switch (index) {
            case 0:
                emptyValue();
                // Index 0 starts the AuthManager authorization; its result goes through
                // finishCallback, which also updates the host binding state.
                startAuthFlow(activity, callback);
                break;
            case 1:
                startSdkLogin(activity, appId, callback);
                recordMetric("", 0.47864579183009404);
                break;
            case 2:
                startWebLogin(activity, appId, callback);
                break;
            default:
                callFailure(callback);
                break;
        }
        trackEvent(-2452315623453611251L, true);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public void startWebLogin(Activity activity, String appId, PayResultCallback callback) {
        // The toast is shown before the availability check, so it appears even when the launch is
        // then rejected.
        ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (!ensureAppAvailable(activity,appId, callback)) return;

        emptyValue();

        // 构造跳转参数
        String param = null;
        try {
            // URLEncoder.encode throws UnsupportedEncodingException only for an unknown charset
            // name; then param stays null and the method fails the callback below instead of
            // launching.
            param = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + URLEncoder.encode(CoinManager.getInstance().getTitle(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(-2014286465737091243L, false);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (param == null) {
            if (callback != null)
                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        emptyValue();

        // The observer is registered before the launch so that a result arriving as soon as
        // control returns is not missed.
        registerLifecycleObserver(activity, callback);
        WeChatHelper.launchMiniProgram(activity,appId, StringDecoder.decrypt(new byte[]{}, new byte[]{}), param);
    }

    @Override
    public void login(Activity activity, String action, PayResultCallback callback) {
        // Order matters: an empty action fails before an app id is looked up, and the availability
        // check runs before the asynchronous session fetch.
        if (rejectIfEmpty(callback, action)) return;
        trackEvent(-2314907633102335045L, true);
        String appId = SdkInitializer.getInstance().getWeChatAppId(activity);

        // A false return means the callback has already been given the failure, so the method just
        // returns.
        if (!shouldUseFallback(activity, action, appId, callback)) return;
        // 将查询结果向下传递，统一处理渠道分发与备用流程
        ServiceLocator.getAnalyticsService().fetchSession(result -> dispatchAuthResult(activity, action, callback, appId, result));

        traceStep("");
    }

    @Override
    public void request(Activity activity, String action, JSONObject json, Map<String, String> map, AuthResultCallback callback) {

        // A null map is replaced by a fresh HashMap. Keys copied from the JSON overwrite any
        // caller entries with the same name, and each value is taken through optString.
        if (map == null) map = new HashMap<String, String>();

        trackEvent(987930301486737951L, true);
        if (json != null) {
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                trackEvent(6617626981309078012L, false);
                map.put(key, json.optString(key));
            }
        }

        PayResultNotifier.getInstance().execute(activity, action, map, (success, code, message) -> {
            // 失败时按结果码替换提示信息
            if (!success) {
                traceStep("");
                if (TextUtils.equals(code, ResultListener.CODE_CANCEL)) {
                    message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, ResultListener.CODE_NETWORK)) {
                    message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    emptyValue();
                    if (TextUtils.equals(code, ResultListener.CODE_NOT_INSTALLED)) {
                        message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(code, ResultListener.CODE_LOGIN_EXPIRED)) {
                        message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        emptyValue();
                        if (TextUtils.equals(code, ResultListener.CODE_SIGN_FAILED)) {
                            message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(code, ResultListener.CODE_REQUEST_FAILED)) {
                            message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            emptyValue();
                            if (TextUtils.equals(code, ResultListener.CODE_DATA_INVALID)) {
                                message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            // The callback receives the code unchanged alongside the possibly rewritten message.
            if (callback != null) callback.onResult(success, code, message);
            trackEvent(6333971512469751937L, false);
        });
        emptyValue();
    }

    public void startSdkLogin(Activity activity, String appId, PayResultCallback callback) {
        // The SDK auth request is sent only after the app check passes and the observer is in
        // place; its result arrives later through onAuthFinished.
        if (!ensureAppAvailable(activity,appId, callback)) return;
        emptyValue();

        registerLifecycleObserver(activity, callback);
        WeChatHelper.sendAuthRequest(activity, appId);
    }

    @Override
    public void authorize(Activity activity, String action, PayResultCallback callback) {
        // Same validation order as login, but the dispatch is synchronous, with no session lookup
        // or grv4 path.
        if (rejectIfEmpty(callback, action)) return;
        recordMetric("", 0.6798069161388014);

        String appId = SdkInitializer.getInstance().getWeChatAppId(activity);

        if (!shouldUseFallback(activity, action, appId, callback)) return;

        dispatchAction(activity, action, appId, callback);
    }

    @Override
    public void refreshByCode(Activity activity, int action, PayResultCallback callback) {
        // Worked cases: 2 starts the AuthManager authorization directly; 1 checks the app and
        // sends the SDK auth request; 3 or 10 check the app and launch the mini-program; any other
        // code, for example 5, goes to AuthManager.login.
        if (action == 2) {
            recordMetric("", 0.29500197409226714);
            startAuthFlow(activity, callback);
            traceStep("");

        } else if (action == 1 || action == 3 || action == 10) {
            traceStep("");
            String appId = SdkInitializer.getInstance().getWeChatAppId(activity);

            // verifyAppInstalled has already reported the failure to the callback when it returns
            // false, so nothing else happens in that case.
            if (verifyAppInstalled(activity,appId, callback)) {
                if (action != 10 && action != 3) {
                    startSdkLogin(activity,appId, callback);
                } else {
                    recordMetric("", 0.942911478420707);
                    startWebLogin(activity,appId, callback);
                }
            }

            traceStep("");
        } else {
            traceStep("");
            // 其他方式：交由授权管理器处理
            AuthManager.getInstance().login(activity, ServiceLocator.getInstance().getConfig().getAppId(), action, (resultCode, message) -> handleAuthResult(action, callback, resultCode, message));

            traceStep("");
        }
    }

    @Override
    public void pay(Activity activity,String appId, String action, PayResultCallback callback) {
        // Without a callback there is nobody to report to, so the method returns before touching
        // the action; a null action would throw NullPointerException at hashCode.
        if (callback == null) return;

        emptyValue();

        int index = -1;
        int hashCode = action.hashCode();
        if (hashCode == -1414960566) {
            if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
        } else if (hashCode == -791770330) {
            if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (hashCode == 118509 && action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            index = 2;
        }

        switch (index) {
            case 0:
                // Index 0 asks AuthManager for the auth state using the caller's appId, not the
                // one from SdkInitializer.
                AuthManager.getInstance().queryAuthState(activity, appId, 2, (resultCode, message) -> {
                    callback.onResult(resultCode, message);
                    trackEvent(2467551921288546491L, true);
                });
                break;

            // Indexes 1 and 2 share one branch: the configured app id is returned as the success
            // message, and an empty one is reported as a failure.
            case 1:
            case 2:
                String authAppId = SdkInitializer.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(authAppId)) {
                    trackEvent(-2180107738317041651L, true);
                    callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    callback.onResult(true, authAppId);
                }
                break;

            default:
                callFailure(callback);
                break;
        }
        trackEvent(3953296794795155289L, true);
    }

    public boolean verifyAppInstalled(Context context,String appId, PayResultCallback callback) {
        // Two separate failure cases, an empty app id and a null API handle, each send their own
        // statistics event before failing the callback. The method returns true only when both
        // checks pass.
        if (TextUtils.isEmpty(appId)) {
            traceStep("");
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            if (callback != null)
                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        recordMetric("", 0.835867082932211);

        if (WeChatHelper.getApi(context, appId) == null) {
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            if (callback != null)
                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        emptyValue();

        return true;
    }

    public void startAuthFlow(Activity activity, PayResultCallback callback) {
        // The result goes through finishCallback rather than straight to the caller, so a
        // successful authorization also marks the host profile as bound.
        AuthManager.getInstance().authorize(activity, ServiceLocator.getInstance().getConfig().getAppId(), 2, (resultCode, reason) -> finishCallback(callback, resultCode, reason));
        traceStep("");
    }

    public boolean shouldUseFallback(Context context, String action, String appId, PayResultCallback callback) {

        // Only the two actions tested here need the app check; any other action returns true and
        // continues, including actions dispatchAction will later reject.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            return verifyAppInstalled(context,appId, callback);
        }

        return true;
    }

    public static boolean trackEvent(long j, boolean z) {
        return true;
    }

    public static long traceStep(String str) {
        return -6192291780465409431L;
    }

    public static double recordMetric(String str, double d) {
        return 0.8291839199152318;
    }

    public static String emptyValue() {
        return "";
    }

    @Override
    public String getName() {
        return ClassNameUtils.getClassName(this);
    }

    /** Whether the user's account is bound to the channel (1) or not (0), as the host profile says. */
    @Override
    public int queryStatus(String from) {
        UserProfile profile = CoinManager.getInstance().getHostDelegate();
        if (profile == null) {
            return 0;
        }
        // A from value that matches neither constant yields 0, the same as a missing profile.
        return WECHAT.equals(from) ? profile.wechatBound : ALIPAY.equals(from) ? profile.alipayBound : 0;
    }
}
